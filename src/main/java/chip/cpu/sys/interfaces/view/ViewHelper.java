package chip.cpu.sys.interfaces.view;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewHelper {

    public static void calendarBeforeAndHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void compareCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void countThreadsAndPackage() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void formatAndRoundCheck() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void holdsLockAndExp() {
        Math.exp(1.0);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void layout() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void nonNullAndAbs() {
        Math.abs(-1);
    }

    public static void parseAndArcCosine() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeAcceptLayout() {
        System.nanoTime();
    }

    public static void probeAcceptView() {
        System.nanoTime();
    }

    public static void probeCalendarGroup() {
        Calendar.getInstance();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeSocketRange() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSpreadTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance();
    }

    public static void probeViewState() {
        System.nanoTime();
    }

    public static void readSystemLoaderAndAtan() {
        ClassLoader.getSystemClassLoader();
        Math.atan(1.0);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetNoise() {
        System.nanoTime();
    }

    public static void stringifyValue() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
