package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeepCleanFragmentProbes {

    public static void compareCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void evaluateMathAndEnv() {
        Math.max(1, 2);
        System.getenv();
    }

    public static void findResourceAndCalendar() {
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }

    public static void floorMathAndEnv() {
        Math.floor(1.5);
        Math.max(1, 2);
    }

    public static void parseDateAndCheckNulls() {
        new Date().getTime();
    }

    public static void probeDeepCleanState() {
        System.nanoTime();
    }
}
