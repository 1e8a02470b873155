package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TraceHelper {

    public static void parseUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probe() {
        System.nanoTime();
    }
}
