package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ZenithProbe {

    public static void idle() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }
}
