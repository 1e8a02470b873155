package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdPinger {

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
