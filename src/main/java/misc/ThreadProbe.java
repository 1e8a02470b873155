package misc;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbe {

    public static void collect() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void copy() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void finish() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }
}
