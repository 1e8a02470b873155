package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashProbe {

    public static void hashProbes() {
        Objects.hashCode(null);
    }

    public static void hashValues() {
        Objects.hashCode(null);
    }

    public static void nonNullPrintSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCbrtStacks() {
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderAndHash() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void probeHashAndNextDown() {
        Objects.hashCode(null);
    }

    public static void probeMixedStrings() {
        System.nanoTime();
    }
}
