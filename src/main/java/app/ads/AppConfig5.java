/*
 * Compile-time constants: release build type, debug disabled, action package name.
 */
package app.ads;

/**
 * Constant Values
 */
public final class AppConfig5 {

    public static final String buildType = "release";

    public static final boolean debugMode = false;

    public static final String actionPackage = "com.to.action";
}
