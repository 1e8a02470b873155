package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Flint {

    public static void ping() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }
}
