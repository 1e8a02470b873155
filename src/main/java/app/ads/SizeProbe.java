package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SizeProbe {

    public static void hashStringLocale() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureAll() {
        System.nanoTime();
    }
}
