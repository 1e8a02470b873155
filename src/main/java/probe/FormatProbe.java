package probe;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FormatProbe {

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDouble() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatInt() {
        String.format(Locale.ROOT, "%d", 1);
    }
}
