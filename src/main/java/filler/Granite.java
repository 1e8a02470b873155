package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Granite {

    public static void mark() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
