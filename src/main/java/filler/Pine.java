package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Pine {

    public static void roll() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
