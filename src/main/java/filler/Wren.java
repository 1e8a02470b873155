package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Wren {

    public static void prime() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
