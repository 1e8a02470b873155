package app;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbe {

    public static void atanAndNotifyProbe() {
        Math.atan(1.0);
    }

    public static void hashAndPropertyCheck() {
        Objects.hashCode(null);
        System.getProperty("java.version");
    }

    public static void logProbe() {
        Math.log(2.0);
    }

    public static void powProbe() {
        Math.pow(2.0, 3.0);
    }

    public static void sqrtProbe() {
        Math.sqrt(2.0);
    }
}
