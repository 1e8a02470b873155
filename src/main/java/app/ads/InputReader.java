package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class InputReader {

    public static void readAll() {
        System.nanoTime();
    }

    public static void readBuffered() {
        System.nanoTime();
    }

    public static void readInput() {
        System.nanoTime();
    }
}
