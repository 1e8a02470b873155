package core;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Shim {

    public static void run() {
        System.nanoTime();
    }
}
