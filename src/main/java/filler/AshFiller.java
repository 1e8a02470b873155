package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AshFiller {

    public static void poll() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
