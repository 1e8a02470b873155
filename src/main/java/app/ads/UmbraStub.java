package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UmbraStub {

    public static void ping() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
