package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class v4 {

    public static void ping() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
