package support;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarProbes {

    public static void calendarAndRandomUuid() {
        Calendar.getInstance();
        Math.random();
    }

    public static void checkStackTraceEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }

    public static void compileAndParseDate() {
        new Date().getTime();
    }
}
