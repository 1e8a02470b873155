package core;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Decoy {

    public static void run() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
