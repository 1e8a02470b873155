package app.ads;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BuildTools {

    public static void checkBuildFields() {
        System.nanoTime();
    }

    public static void checkBuildTags() {
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }
}
