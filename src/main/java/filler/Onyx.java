package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Onyx {

    public static void mark() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }
}
