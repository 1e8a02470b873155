package support;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleProbes {

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }
}
