package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AxisProbe {

    public static void count() {
        Integer.bitCount(1);
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }
}
