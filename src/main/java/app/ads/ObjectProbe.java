package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ObjectProbe {

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectFields() {
        System.nanoTime();
    }
}
