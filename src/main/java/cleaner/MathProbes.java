package cleaner;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbes {

    public static void probeAtanPackages() {
        Math.atan(1.0);
        Object.class.getPackage();
    }

    public static void probeDateAndCosh() {
        new Date().getTime();
    }

    public static void probeMixedStrings() {
        System.nanoTime();
    }

    public static void probeNextDownSmall() {
        System.nanoTime();
    }
}
