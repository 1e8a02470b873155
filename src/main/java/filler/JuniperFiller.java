package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class JuniperFiller {

    public static void touch() {
        System.nanoTime();
    }
}
