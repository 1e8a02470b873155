package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FormatProbes {

    public static void formatCurrency() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatDecimal() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatNullString() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void printBanner() {
        System.nanoTime();
    }

    public static void printResourcesAndConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRandomness() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
