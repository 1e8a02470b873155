package app.ads;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StreamUtils {

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }
}
