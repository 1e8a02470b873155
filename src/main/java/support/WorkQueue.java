package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WorkQueue {

    public static void detach() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
