package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Compressor {

    public static void compress() {
        System.nanoTime();
    }

    public static void compressAll() {
        System.nanoTime();
    }

    public static void compressPayload() {
        System.nanoTime();
    }
}
