package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StatusBoard {

    public static void evaluate() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }
}
