package chip.cpu.sys.provider;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemStub {

    public static void probeBeforeCommand() {
        System.nanoTime();
    }

    public static void probeBeforeExp() {
        Math.exp(1.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCoshSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFloorAndHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void probeMathCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeNonNullCheck() {
        System.nanoTime();
    }

    public static void probeResourceLoaderMix() {
        ClassLoader.getSystemResource("");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }
}
