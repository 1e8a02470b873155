package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BridgeProbe {

    public static void scan() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
