package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdInspector {

    public static void inspectError() {
        System.nanoTime();
    }

    public static void inspectResult() {
        System.nanoTime();
    }
}
