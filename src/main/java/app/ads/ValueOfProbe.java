package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ValueOfProbe {

    public static void valueOfProbe() {
        System.nanoTime();
    }
}
