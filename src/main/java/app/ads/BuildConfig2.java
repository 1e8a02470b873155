package app.ads;

public final class BuildConfig2 {

    public static final boolean debug = false;

    public static final int buildNumber = 581;

    public static final String packageName = "com.to.base";

    public static final String buildType = "release";

    public static final String versionName = "selftoolnodrawnoskip_5.8.1_8452";
}
