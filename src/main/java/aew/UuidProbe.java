package aew;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidProbe {

    public static void randomUuidCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidOnly() {
        Math.random();
        UUID.randomUUID();
    }
}
