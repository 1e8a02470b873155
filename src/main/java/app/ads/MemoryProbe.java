package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MemoryProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void readFree() {
        System.nanoTime();
    }

    public static void readTotal() {
        System.nanoTime();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }
}
