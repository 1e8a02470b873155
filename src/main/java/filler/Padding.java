package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Padding {

    public static void fill() {
        System.nanoTime();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void stuff() {
        System.nanoTime();
    }
}
