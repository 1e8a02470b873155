package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Willow {

    public static void dip() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }
}
