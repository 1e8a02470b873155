package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SpareTasks {

    public static void consoleAndUuidCheck() {
        UUID.randomUUID();
    }

    public static void inspectConsoleAndProperties() {
        System.getProperties();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
