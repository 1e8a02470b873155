package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Dune {

    public static void knock() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }
}
