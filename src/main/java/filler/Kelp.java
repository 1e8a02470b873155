package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Kelp {

    public static void bend() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }
}
