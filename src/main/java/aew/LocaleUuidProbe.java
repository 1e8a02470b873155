package aew;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleUuidProbe {

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void checkLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }
}
