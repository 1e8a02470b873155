package chip.cpu.sys.interfaces.view.news;

import java.util.Calendar;
import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsViewChecks {

    public static void checkNonNullFuse() {
        System.nanoTime();
    }

    public static void listPackagesAndResources() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }
}
