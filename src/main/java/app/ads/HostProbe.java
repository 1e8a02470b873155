package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HostProbe {

    public static void archive() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void restart() {
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void rollback() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void throttle() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void unbind() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
