package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class River {

    public static void nudge() {
        System.nanoTime();
    }
}
