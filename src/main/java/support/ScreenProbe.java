package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ScreenProbe {

    public static void readBrightness() {
        System.nanoTime();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void readTimeout() {
        System.nanoTime();
    }
}
