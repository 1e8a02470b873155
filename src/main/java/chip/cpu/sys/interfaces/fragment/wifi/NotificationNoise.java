package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationNoise {

    public static void notifyCalendarSweep() {
        Calendar.getInstance();
    }

    public static void sweepCalendarState() {
        Calendar.getInstance();
    }
}
