package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LatchProbe {

    public static void flush() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }
}
