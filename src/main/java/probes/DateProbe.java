package probes;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateProbe {

    public static void probeConsoleAndString() {
        String.valueOf(1);
    }

    public static void probeDateAndNextDown() {
        new Date().getTime();
    }

    public static void probeDateRange() {
        new Date().getTime();
    }
}
