package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Limiter {

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
