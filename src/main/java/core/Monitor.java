package core;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Monitor {

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCbrtStacks() {
        Math.cbrt(8.0);
    }

    public static void probeCommandCalendar() {
        Calendar.getInstance();
    }

    public static void probeDateAndCosh() {
        new Date().getTime();
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeFuseAndDisable() {
        System.nanoTime();
    }

    public static void probeNextDownSmall() {
        System.nanoTime();
    }

    public static void probePackagesAndCommand() {
        Object.class.getPackage();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeStackHash() {
        Thread.currentThread().getStackTrace();
        Objects.hashCode(null);
    }

    public static void probeThreadFuse() {
        Thread.currentThread();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
