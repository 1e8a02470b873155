package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NeedleProbe {

    public static void flick() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void scan() {
        System.nanoTime();
    }
}
