package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class JitterProbe {

    public static void mark() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }
}
