package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ParseProbes {

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void commandHashSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void parseIntegers() {
        System.nanoTime();
    }

    public static void parseLocaleNames() {
        Locale.getDefault();
    }

    public static void parseNumberFormats() {
        System.nanoTime();
    }

    public static void probePackagesAndFuse() {
        Object.class.getPackage();
    }
}
