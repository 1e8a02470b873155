package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WidgetProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void readCount() {
        Integer.bitCount(1);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
