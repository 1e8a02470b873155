package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Beacon {

    public static void run() {
        System.nanoTime();
    }
}
