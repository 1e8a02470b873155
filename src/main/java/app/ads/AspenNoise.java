package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AspenNoise {

    public static void drift() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }
}
