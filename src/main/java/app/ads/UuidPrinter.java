package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidPrinter {

    public static void checkNonNullDisable() {
        System.nanoTime();
    }

    public static void printRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }
}
