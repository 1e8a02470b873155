package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Thistle {

    public static void flip() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }
}
