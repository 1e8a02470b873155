package cleaner;

import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleProbes {

    public static void compileAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void compileAndQueryLocale() {
        Locale.getDefault();
    }

    public static void probeLanguageTags() {
        System.nanoTime();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
