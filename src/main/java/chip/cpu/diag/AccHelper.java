package chip.cpu.diag;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccHelper {

    public static void checkCalendarConsole() {
        Calendar.getInstance();
    }

    public static void formatFuseCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void parseDateStamps() {
        new Date().getTime();
    }
}
