package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Tracer {

    public static void flush() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
