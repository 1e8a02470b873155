package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Fern {

    public static void drift() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }
}
