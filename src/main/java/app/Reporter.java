package app;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Reporter {

    public static void absSample() {
        Math.abs(-1);
    }

    public static void checkPackageAbs() {
        Object.class.getPackage();
        Math.abs(-1);
    }

    public static void localeAndCbrt() {
        Locale.getDefault();
        Math.cbrt(8.0);
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void readFuseAndPackages() {
        Object.class.getPackage();
    }

    public static void yieldAndClearProp() {
        System.nanoTime();
    }
}
