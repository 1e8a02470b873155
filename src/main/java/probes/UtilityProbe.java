package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UtilityProbe {

    public static void clear() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void shutdown() {
        System.nanoTime();
    }
}
