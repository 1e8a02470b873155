package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiProbe {

    public static void readSignal() {
        System.nanoTime();
    }

    public static void readState() {
        System.nanoTime();
    }
}
