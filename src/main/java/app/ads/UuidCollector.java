package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidCollector {

    public static void collectIds() {
        System.nanoTime();
    }

    public static void collectNames() {
        System.nanoTime();
    }

    public static void collectRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void collectUuid() {
        UUID.randomUUID();
    }
}
