package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StartupChecks {

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void checkRandomLocale() {
        Math.random();
        Locale.getDefault();
    }
}
