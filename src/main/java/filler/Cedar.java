package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Cedar {

    public static void nudge() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }
}
