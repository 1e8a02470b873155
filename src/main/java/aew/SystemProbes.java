package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes {

    public static void runDefaultProbe() {
        System.nanoTime();
    }
}
