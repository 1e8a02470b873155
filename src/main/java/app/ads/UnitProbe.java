package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UnitProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void convertUnits() {
        System.nanoTime();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
