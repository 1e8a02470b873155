package probes;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateSampler {

    public static void sampleCurrentState() {
        System.nanoTime();
    }

    public static void uuidAndAcos() {
        UUID.randomUUID();
    }
}
