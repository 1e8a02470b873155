package app.ads;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PropertyProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void probeFloorAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void probeLocksAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probePackagesAndCommand() {
        Object.class.getPackage();
    }

    public static void probeThreadFuse() {
        Thread.currentThread();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
