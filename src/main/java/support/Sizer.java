package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Sizer {

    public static void poll() {
        System.nanoTime();
    }

    public static void setup() {
        System.nanoTime();
    }
}
