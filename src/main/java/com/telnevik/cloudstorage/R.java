package com.telnevik.cloudstorage;

/**
 * Helper class that provides access to all resources within an Android application.
 *
 * <p>The Resource class builds a hierarchy of classes and integer constants that
 * reference resources within an application. The constants can be used to retrieve
 * the resources using APIs in the
 * {@link android.content.res.Resources android.content.res.Resources} class.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brand_accent=0x7f050021;

    public static int brand_primary=0x7f050022;

    public static int brand_primary_dark=0x7f050023;

    public static int icon_background=0x7f050038;

    public static int splash_background=0x7f050055;

    public static int splash_text=0x7f050056;

    public static int status_bar=0x7f050057;

    public static int window_background=0x7f050060;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f07005d;

    public static int ic_launcher_foreground=0x7f07005e;

    public static int launch_screen=0x7f07005f;
  }

  public static final class id {
    private id() {}

    public static int loadingOverlay=0x7f080064;

    public static int progressBar=0x7f080071;

    public static int root=0x7f080078;

    public static int swipeRefresh=0x7f080094;

    public static int webView=0x7f0800b6;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0d001c;

    public static int server_url=0x7f0d0025;
  }

  public static final class style {
    private style() {}

    public static int Theme_CloudStorage=0x7f0e010a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f100000;
  }
}
