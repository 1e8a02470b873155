package chip.cpu.sys.func.antirub.network;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetworkChecks {

    public static void checkCalendarCbrt() {
        Calendar.getInstance();
        Math.cbrt(8.0);
    }

    public static void checkConsoleAndEnv() {
        System.getenv();
    }
}
