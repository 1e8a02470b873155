package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NullProbe {

    public static void probeNullChecks() {
        System.nanoTime();
    }
}
