package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TetherProbe {

    public static void pulse() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
