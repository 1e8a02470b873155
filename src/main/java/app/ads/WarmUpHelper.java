package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WarmUpHelper {

    public static void logHashValue() {
        Math.log(2.0);
        Objects.hashCode(null);
    }

    public static void logStringValue() {
        Math.log(2.0);
        String.valueOf(1);
    }
}
