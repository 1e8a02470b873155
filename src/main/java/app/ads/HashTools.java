package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashTools {

    public static void buildUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void checkIsNull() {
        System.nanoTime();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
    }

    public static void checkStateAndParse() {
        System.nanoTime();
    }

    public static void collectHashes() {
        Objects.hash(1, 2);
    }

    public static void hashFlags() {
        Objects.hashCode(null);
    }

    public static void hashNullOnly() {
        Objects.hashCode(null);
    }

    public static void hashState() {
        Objects.hashCode(null);
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void validateUuidParse() {
        UUID.randomUUID();
    }
}
