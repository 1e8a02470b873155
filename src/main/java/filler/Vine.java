package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Vine {

    public static void flush() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
