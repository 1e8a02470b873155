package app.ads;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ClassProbe {

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void resetCalendarState() {
        Calendar.getInstance();
    }
}
