package cleaner;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe8 {

    public static void formatMath() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void packagesUuidProbe() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeClassLoaderProps() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatSockets() {
        String.format(Locale.ROOT, "%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeThreadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeThreadFormat() {
        Thread.currentThread();
        String.format(Locale.ROOT, "%d", 1);
    }
}
