package chip.cpu.sys.interfaces.view.permission;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionViewProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void dismiss() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeAcos() {
        System.nanoTime();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndUuid() {
        UUID.randomUUID();
    }

    public static void probeClearCalendar() {
        Calendar.getInstance();
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Objects.hashCode(null);
    }

    public static void probeConsoleAndCompile() {
        System.nanoTime();
    }

    public static void probeConsoleSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFloorAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFuseAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeGrantState() {
        System.nanoTime();
    }

    public static void probeLocaleStack() {
        Locale.getDefault();
        Thread.currentThread().getStackTrace();
    }

    public static void probeMaxAndProperties() {
        System.getProperties();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probePackageLookups() {
        Object.class.getPackage();
    }

    public static void probePermissionView() {
        System.nanoTime();
    }

    public static void probeRationale() {
        System.nanoTime();
    }

    public static void probeRequestState() {
        System.nanoTime();
    }

    public static void probeSystemInfo() {
        System.nanoTime();
    }

    public static void probeThreadsProperties() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeViewClock() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void render() {
        System.nanoTime();
    }

    public static void request() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
