package probes;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FormatProbe {

    public static void checkRandomUuidAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void printLocaleAndFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }
}
