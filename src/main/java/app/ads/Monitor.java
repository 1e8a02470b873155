package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Monitor {

    public static void checkMonitorState() {
        System.nanoTime();
    }

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeAtanPackages() {
        Math.atan(1.0);
        Object.class.getPackage();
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

    public static void probeExpSmall() {
        Math.exp(1.0);
    }

    public static void probeFloorModAbs() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeFuseAndDisable() {
        System.nanoTime();
    }

    public static void probeHashAndNextDown() {
        Objects.hashCode(null);
    }

    public static void probeLoadedState() {
        System.nanoTime();
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probePostEnd() {
        System.nanoTime();
    }

    public static void probePostMonitor() {
        System.nanoTime();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeStackHash() {
        Thread.currentThread().getStackTrace();
        Objects.hashCode(null);
    }

    public static void probeSubscribeStart() {
        System.nanoTime();
    }

    public static void probeTopAppAndDate() {
        new Date().getTime();
    }

    public static void probeUsage() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void startMonitor() {
        System.nanoTime();
    }

    public static void stopMonitor() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
