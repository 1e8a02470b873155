package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Vale {

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
