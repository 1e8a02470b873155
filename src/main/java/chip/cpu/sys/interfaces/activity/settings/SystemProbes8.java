package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes8 {

    public static void runCalendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void runCalendarFormatAndDateChecks() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runEnvironmentAndCompilerChecks() {
        System.getenv();
    }
}
