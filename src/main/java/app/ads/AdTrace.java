package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdTrace {

    public static void printRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void traceUuid() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }
}
