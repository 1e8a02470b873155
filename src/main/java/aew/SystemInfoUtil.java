package aew;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemInfoUtil {

    public static void checkSystemFlags() {
        System.nanoTime();
    }

    public static void checkSystemLocale() {
        Locale.getDefault();
    }

    public static void checkSystemValues() {
        System.nanoTime();
    }
}
