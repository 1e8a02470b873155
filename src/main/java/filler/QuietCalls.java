package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class QuietCalls {

    public static void run() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
