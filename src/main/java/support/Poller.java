package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Poller {

    public static void attach() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void setup() {
        System.nanoTime();
    }
}
