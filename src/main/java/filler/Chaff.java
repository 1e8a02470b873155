package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Chaff {

    public static void drift() {
        System.nanoTime();
    }

    public static void scatter() {
        System.nanoTime();
    }
}
