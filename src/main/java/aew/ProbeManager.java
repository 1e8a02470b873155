package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProbeManager {

    public static void init() {
        System.nanoTime();
    }
}
