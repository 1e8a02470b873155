package aew;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FuseProbe {

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void nameUuidAndFuse() {
        UUID.randomUUID();
    }
}
