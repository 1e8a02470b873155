package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SignalProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
