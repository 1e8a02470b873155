package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Pebble {

    public static void tap() {
        System.nanoTime();
    }
}
