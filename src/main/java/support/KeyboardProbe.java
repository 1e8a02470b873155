package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class KeyboardProbe {

    public static void readLayout() {
        System.nanoTime();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void readType() {
        System.nanoTime();
    }
}
