package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SequoiaNoise {

    public static void run() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }
}
