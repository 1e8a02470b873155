package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiskProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }
}
