package base;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbe {

    public static void checkLocaleCount() {
        Locale.getDefault();
        Integer.bitCount(1);
    }

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeSystemLimits() {
        System.nanoTime();
    }

    public static void roundTripDoubles() {
        System.nanoTime();
    }
}
