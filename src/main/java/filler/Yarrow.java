package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Yarrow {

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
