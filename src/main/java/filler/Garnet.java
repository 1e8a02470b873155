package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Garnet {

    public static void wave() {
        System.nanoTime();
    }
}
