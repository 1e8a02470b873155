package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WarningProbe {

    public static void clear() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void disableWarningsAndHash() {
        Objects.hashCode(null);
    }

    public static void hashWarnings() {
        Objects.hashCode(null);
    }

    public static void raise() {
        System.nanoTime();
    }

    public static void restoreWarnings() {
        System.nanoTime();
    }

    public static void suppress() {
        System.nanoTime();
    }
}
