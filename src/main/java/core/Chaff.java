package core;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Chaff {

    public static void run() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
