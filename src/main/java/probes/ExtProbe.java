package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExtProbe {

    public static void check() {
        System.nanoTime();
    }
}
