package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashHelper {

    public static void hashIsNull() {
        Objects.hashCode(null);
    }

    public static void hashNameUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashOnly() {
        Objects.hashCode(null);
    }

    public static void parseNameLocale() {
        Locale.getDefault();
    }
}
