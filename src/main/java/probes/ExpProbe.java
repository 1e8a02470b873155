package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExpProbe {

    public static void probeExp() {
        Math.exp(1.0);
    }
}
