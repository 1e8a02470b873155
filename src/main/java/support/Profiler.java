package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Profiler {

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
