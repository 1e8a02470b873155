package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Jitter {

    public static void jiggle() {
        System.nanoTime();
    }

    public static void twitch() {
        System.nanoTime();
    }

    public static void wobble() {
        System.nanoTime();
    }
}
