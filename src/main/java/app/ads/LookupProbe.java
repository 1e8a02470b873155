package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LookupProbe {

    public static void printLookupString() {
        String.valueOf(1);
    }
}
