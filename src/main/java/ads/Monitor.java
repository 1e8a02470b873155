package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Monitor {

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderAndHash() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndString() {
        String.valueOf(1);
    }

    public static void probeDateAndNextDown() {
        new Date().getTime();
    }

    public static void probeEnvAndFloor() {
        System.getenv();
        Math.floor(1.5);
    }

    public static void probeExpSmall() {
        Math.exp(1.0);
    }

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
        System.getProperties();
    }

    public static void probeFormatAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFuseAndDisable() {
        System.nanoTime();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
