package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeNoise {

    public static void mixState() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }
}
