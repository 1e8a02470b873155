package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidParser {

    public static void checkNullAndHash() {
        Objects.hashCode(null);
    }

    public static void localeUuidParse() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void parseUuidAndCheck() {
        UUID.randomUUID();
    }
}
