package app.ads;

import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UptimeProbe {

    public static void readAwakeTime() {
        System.currentTimeMillis();
    }

    public static void readBootTime() {
        System.currentTimeMillis();
    }

    public static void readCurrentThreadTime() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void readElapsedRealtime() {
        System.nanoTime();
    }

    public static void readIdleTime() {
        System.currentTimeMillis();
    }

    public static void readSleepTime() {
        System.currentTimeMillis();
    }

    public static void readTimeZoneOffset() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void readUptimeHours() {
        System.nanoTime();
    }

    public static void readUptimeMinutes() {
        System.nanoTime();
    }

    public static void readUptimeSeconds() {
        System.nanoTime();
    }

    public static void readWallClock() {
        System.currentTimeMillis();
    }
}
