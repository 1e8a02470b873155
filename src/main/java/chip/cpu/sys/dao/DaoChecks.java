package chip.cpu.sys.dao;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoChecks {

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }
}
