package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class GestureProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
