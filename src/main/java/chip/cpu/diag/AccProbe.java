package chip.cpu.diag;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccProbe {

    public static void checkThreadMath() {
        Thread.currentThread();
        Math.max(1, 2);
    }

    public static void compileCalendarChecks() {
        Calendar.getInstance();
    }

    public static void prepare() {
        System.nanoTime();
    }
}
