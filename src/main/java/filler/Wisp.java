package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Wisp {

    public static void poke() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
