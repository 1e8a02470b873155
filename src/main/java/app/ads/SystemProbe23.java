package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe23 {

    public static void printAndAtan() {
        Math.atan(1.0);
    }

    public static void probeAdSlot() {
        System.nanoTime();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarEqualsConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCommandAndEnv() {
        System.getenv();
    }

    public static void probeCompilerAndFloor() {
        Math.floor(1.5);
    }

    public static void probeCompilerAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeDateUuidHash() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeDatesAndFormats() {
        new Date().getTime();
    }

    public static void probeFloorAndNulls() {
        Math.floor(1.5);
    }

    public static void probeFloorDivAndPackage() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void probeFloorValues() {
        Math.floor(1.5);
    }

    public static void probeFuseAndDates() {
        new Date().getTime();
    }

    public static void probeHashAndConsole() {
        Objects.hashCode(null);
    }

    public static void probeLocaleAndStrings() {
        Locale.getDefault();
    }

    public static void probeNullsAndCommands() {
        System.nanoTime();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndFloor() {
        InetAddress.getLoopbackAddress();
        Math.floor(1.5);
    }

    public static void probeSocketsAndThread() {
        InetAddress.getLoopbackAddress();
        Thread.currentThread();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeThreadAndNulls() {
        Thread.currentThread();
    }

    public static void probeThreadMax() {
        Thread.currentThread();
    }

    public static void probeThreadMin() {
        Thread.currentThread();
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeUuidProperty() {
        UUID.randomUUID();
        System.getProperty("java.version");
    }

    public static void probeYieldAndLock() {
        System.nanoTime();
    }
}
