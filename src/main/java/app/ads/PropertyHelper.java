package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PropertyHelper {

    public static void clearPropertyAndHash() {
        System.getProperty("java.version");
        Objects.hashCode(null);
    }
}
