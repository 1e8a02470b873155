package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HarborNoise {

    public static void idle() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }
}
