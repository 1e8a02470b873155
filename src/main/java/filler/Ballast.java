package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Ballast {

    public static void anchor() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sink() {
        System.nanoTime();
    }
}
