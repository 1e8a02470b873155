package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ColorProbe {

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
