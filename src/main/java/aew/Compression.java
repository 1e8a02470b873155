package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Compression {

    public static void compressData() {
        System.nanoTime();
    }

    public static void decompress() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }
}
