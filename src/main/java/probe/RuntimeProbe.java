package probe;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeProbe {

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Math.random();
    }
}
