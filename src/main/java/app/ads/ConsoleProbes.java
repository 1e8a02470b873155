package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConsoleProbes {

    public static void probeLocaleAndStrings() {
        Locale.getDefault();
    }

    public static void runActiveConsoleProbe() {
        System.nanoTime();
    }

    public static void runAddSocketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void runCbrtSoloProbe() {
        Math.cbrt(8.0);
    }

    public static void runConsoleCheck() {
        System.nanoTime();
    }

    public static void runMaxDisableProbe() {
        System.nanoTime();
    }

    public static void runMaxPackagesProbe() {
        Object.class.getPackage();
    }

    public static void runNonNullProbe() {
        System.nanoTime();
    }

    public static void runUuidConsoleProbe() {
        UUID.randomUUID();
    }

    public static void runYieldConsoleProbe() {
        System.nanoTime();
    }

    public static void yieldAndLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }
}
