package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ObjectInspector {

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectAll() {
        System.nanoTime();
    }
}
