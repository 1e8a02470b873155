package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Reed {

    public static void drift() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
