#!/bin/sh -e
# Packs the resources with R.java's ids, adds androidx.test's classes and runs the tests.
rm -rf target; mkdir -p target/test-classes; cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}END{print "</resources>"}' src/main/java/ru/talvador/finder/R.java >target/res/values/public.xml
aapt p -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target; jar xf monitor-1.8.0.aar classes.jar; cd test-classes; jar xf ../classes.jar; cd ../..
mvn test
