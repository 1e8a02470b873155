package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ClickProbe {

    public static void checkTag() {
        System.nanoTime();
    }

    public static void runLeftProbe() {
        System.nanoTime();
    }
}
