package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CbrtProbes {

    public static void fuseCbrtProbe() {
        Math.cbrt(8.0);
    }
}
