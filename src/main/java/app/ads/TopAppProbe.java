package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TopAppProbe {

    public static void checkNonNullDisable() {
        System.nanoTime();
    }

    public static void logLocaleDate() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void printSystemInfo() {
        System.nanoTime();
    }

    public static void printTopAppInfo() {
        System.nanoTime();
    }

    public static void readTopApp() {
        System.nanoTime();
    }
}
