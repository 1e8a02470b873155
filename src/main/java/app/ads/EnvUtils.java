package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvUtils {

    public static void absSample() {
        Math.abs(-1);
    }

    public static void checkEnvAndFuse() {
        System.getenv();
    }

    public static void logDismissed() {
        Math.log(2.0);
    }

    public static void readEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void stringAndThreadCheck() {
        String.valueOf(1);
        Thread.currentThread();
    }
}
