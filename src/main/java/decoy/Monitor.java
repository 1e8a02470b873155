package decoy;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Monitor {

    public static void probeEnvAndFloor() {
        System.getenv();
        Math.floor(1.5);
    }

    public static void probeFuseAndDisable() {
        System.nanoTime();
    }

    public static void probeMixedStrings() {
        System.nanoTime();
    }

    public static void probeNextDownSmall() {
        System.nanoTime();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void sampleState() {
        System.nanoTime();
    }
}
