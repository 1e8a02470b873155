package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceProbes {

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }
}
