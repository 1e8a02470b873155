package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TaskQueue {

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }
}
