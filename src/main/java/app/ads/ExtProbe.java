package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExtProbe {

    public static void archive() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void lookup() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void restart() {
        System.nanoTime();
    }

    public static void rollback() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void unbind() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }
}
