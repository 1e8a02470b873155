package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Watchdog {

    public static void arm() {
        System.nanoTime();
    }

    public static void feed() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
