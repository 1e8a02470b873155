package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LakeNoise {

    public static void buzz() {
        System.nanoTime();
    }

    public static void pace() {
        System.nanoTime();
    }
}
