package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class InitSequence {

    public static void init() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }
}
