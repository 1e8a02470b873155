package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FileScan {

    public static void clear() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
