package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Rowan {

    public static void mark() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }
}
