package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LogHelper {

    public static void archive() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushAll() {
        System.nanoTime();
    }

    public static void logEvent() {
        Math.log(2.0);
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
