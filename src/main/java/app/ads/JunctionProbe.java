package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class JunctionProbe {

    public static void measure() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }
}
