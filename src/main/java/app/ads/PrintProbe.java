package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PrintProbe {

    public static void runPrintProbe() {
        System.nanoTime();
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void stopProbe() {
        System.nanoTime();
    }
}
