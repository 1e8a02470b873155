package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ChecksumProbe {

    public static void computeChecksum() {
        System.nanoTime();
    }

    public static void verifyChecksum() {
        System.nanoTime();
    }
}
