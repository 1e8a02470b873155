package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ValueVerifier {

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyAll() {
        System.nanoTime();
    }
}
