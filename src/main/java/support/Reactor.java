package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Reactor {

    public static void load() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
