package app.ads;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.to.ai";
  public static final String BUILD_TYPE = "release";

    public static boolean enabled;
}
