package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void layout() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
