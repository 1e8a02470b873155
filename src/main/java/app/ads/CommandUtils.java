package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommandUtils {

    public static void calendarAndCompilerCommand() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndEquals() {
        Calendar.getInstance();
    }

    public static void hashAndParseDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }
}
