package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DisplayProbe {

    public static void readDensity() {
        System.nanoTime();
    }

    public static void readRefreshRate() {
        System.nanoTime();
    }

    public static void readSize() {
        System.nanoTime();
    }
}
