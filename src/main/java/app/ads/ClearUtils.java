package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ClearUtils {

    public static void clearAndCheckProps() {
        System.nanoTime();
    }

    public static void disableAndClearPropCheck() {
        System.nanoTime();
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void localeAndFormatCheck() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }
}
