package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Decoy {

    public static void bait() {
        System.nanoTime();
    }

    public static void feint() {
        System.nanoTime();
    }

    public static void lure() {
        System.nanoTime();
    }
}
