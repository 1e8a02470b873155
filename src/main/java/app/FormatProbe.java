package app;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FormatProbe {

    public static void formatCurrency() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatDuration() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatNumber() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatPercent() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatSize() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCbrtFormat() {
        Math.cbrt(8.0);
        String.format(Locale.ROOT, "%d", 1);
    }
}
