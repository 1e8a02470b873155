package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Violet {

    public static void flush() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void toss() {
        System.nanoTime();
    }
}
