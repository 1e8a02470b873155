package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Gauge {

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
