package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DebugTracer {

    public static void evaluate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }
}
