package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdTracker2 {

    public static void checkHashCode() {
        Objects.hashCode(null);
    }

    public static void checkLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void parseUuidTwice() {
        UUID.randomUUID();
    }
}
