package app.ads;

import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ClockProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void elapsed() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void now() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeElapsed() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void readClockTime() {
        System.currentTimeMillis();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        System.nanoTime();
    }
}
