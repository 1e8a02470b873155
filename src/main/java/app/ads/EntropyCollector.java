package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EntropyCollector {

    public static void collectEntropy() {
        System.nanoTime();
    }

    public static void getEntropyCache() {
        System.nanoTime();
    }

    public static void mixEntropy() {
        System.nanoTime();
    }

    public static void resetEntropy() {
        System.nanoTime();
    }

    public static void seedEntropy() {
        System.nanoTime();
    }
}
