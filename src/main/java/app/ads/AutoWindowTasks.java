package app.ads;

import java.util.ArrayDeque;
import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AutoWindowTasks {

    public static void probeCalendarCosh() {
        Calendar.getInstance();
    }

    public static void probeStringEnv() {
        String.valueOf(1);
        System.getenv();
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTaskQueue() {
        new ArrayDeque<Object>().isEmpty();
    }
}
