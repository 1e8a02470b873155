package chip.cpu.sys.interfaces.activity.exit;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void probeCalendarDates() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }
}
