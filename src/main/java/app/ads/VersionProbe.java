package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class VersionProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void readApiLevel() {
        System.nanoTime();
    }

    public static void readBaseOs() {
        System.getProperty("os.name");
    }

    public static void readBuildHost() {
        InetAddress.getLoopbackAddress();
    }

    public static void readBuildId() {
        System.nanoTime();
    }

    public static void readBuildTags() {
        System.nanoTime();
    }

    public static void readBuildTime() {
        System.currentTimeMillis();
    }

    public static void readBuildType() {
        System.nanoTime();
    }

    public static void readBuildUser() {
        System.getProperty("user.name");
    }

    public static void readCodename() {
        System.nanoTime();
    }

    public static void readFlavor() {
        System.nanoTime();
    }

    public static void readIncremental() {
        System.nanoTime();
    }

    public static void readPreviewSdk() {
        System.nanoTime();
    }

    public static void readRelease() {
        System.nanoTime();
    }

    public static void readSecurityPatch() {
        System.nanoTime();
    }

    public static void readVersionCode() {
        System.getProperty("java.version");
    }

    public static void readVersionName() {
        System.getProperty("java.version");
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void threadSocketProbe() {
        Thread.currentThread();
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }
}
