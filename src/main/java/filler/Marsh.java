package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Marsh {

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
