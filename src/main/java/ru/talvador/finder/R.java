package ru.talvador.finder;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int splashscreen_background = 2131035056;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_megaboxsensor = 2131165303;

    public static int ic_launcher_background = 2131165334;

    public static int megabox_brand = 2131165370;

    public static int megabox_icon_foreground = 2131165371;

    public static int rn_edit_text_material = 2131165427;

    public static int splashscreen_logo = 2131165428;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;

    public static int megabox_launcher = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int react_native_dev_server_ip = 2131820767;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886682;
  }
}
