package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ElmNoise {

    public static void blend() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }
}
