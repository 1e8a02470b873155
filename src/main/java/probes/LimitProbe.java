package probes;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LimitProbe {

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeSystemLimits() {
        System.nanoTime();
    }
}
