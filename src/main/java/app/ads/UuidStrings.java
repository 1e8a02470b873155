package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidStrings {

    public static void nameUuidToStringUuid() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void nonNullOnly() {
        System.nanoTime();
    }
}
