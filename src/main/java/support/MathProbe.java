package support;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbe {

    public static void probeCompileDates() {
        new Date().getTime();
    }

    public static void probeMathAndParse() {
        Math.max(1, 2);
    }
}
