/*
 * Checks under Robolectric that every field in each nested class of R holds a resource id whose
 * resolved name matches the package, the nested class name and the field name.
 */
package ru.talvador.finder;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        // For example, a field app_name in R.string must resolve to
        // "ru.talvador.finder:string/app_name"; getInt(null) reads the field as static.
        assertEquals("ru.talvador.finder:" + c.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
