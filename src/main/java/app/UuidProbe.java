package app;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidProbe {

    public static void compareIds() {
        System.nanoTime();
    }

    public static void hashId() {
        Objects.hashCode(null);
    }

    public static void nameId() {
        System.nanoTime();
    }

    public static void parseId() {
        System.nanoTime();
    }

    public static void randomId() {
        Math.random();
    }
}
