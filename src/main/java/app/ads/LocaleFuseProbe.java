package app.ads;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleFuseProbe {

    public static void checkUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }
}
