package app.ads;

public final class AppConfig4 {
  public static final boolean DEBUG = false;

  public static final String UMENG_PACKAGE = "com.to.umeng";

  public static final String BUILD_TYPE = "release";
}
