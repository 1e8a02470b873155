package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PalmNoise {

    public static void settle() {
        System.nanoTime();
    }

    public static void sift() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }
}
