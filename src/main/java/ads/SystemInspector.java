package ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemInspector {

    public static void checkHash() {
        Objects.hashCode(null);
    }

    public static void checkSystem() {
        System.nanoTime();
    }

    public static void logHashStrings() {
        Math.log(2.0);
        Objects.hashCode(null);
    }
}
