package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Ivy {

    public static void buzz() {
        System.nanoTime();
    }
}
