package app;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CountLoader {

    public static void printResourcesAndConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDateFormatting() {
        new Date().getTime();
    }

    public static void probeExpRandomDate() {
        Math.exp(1.0);
        Math.random();
    }

    public static void probeFormatCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeIdentityAndCalendar() {
        System.identityHashCode(null);
        Calendar.getInstance();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeMathAndParse() {
        Math.max(1, 2);
    }

    public static void probePackagesResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketValue() {
        InetAddress.getLoopbackAddress();
    }
}
