package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateProbes {

    public static void clearAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void computeCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void formatAndCheckFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void probeCalendarStatus() {
        Calendar.getInstance();
    }

    public static void probeSocketValue() {
        InetAddress.getLoopbackAddress();
    }

    public static void readPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }
}
