package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleProbes {

    public static void asinOnly() {
        System.nanoTime();
    }

    public static void checkCbrtResources() {
        Math.cbrt(8.0);
        ClassLoader.getSystemResource("");
    }

    public static void checkFloorPackages() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void checkIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void checkLoaderYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleCount() {
        Locale.getDefault();
        Integer.bitCount(1);
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void sleepSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void summarizeLocale() {
        Locale.getDefault();
    }
}
