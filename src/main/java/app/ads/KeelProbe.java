package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class KeelProbe {

    public static void count() {
        Integer.bitCount(1);
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }
}
