package app;

import java.net.InetAddress;
import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LockProbe {

    public static void floorAndCompile() {
        Math.floor(1.5);
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void holdsLockAndMax() {
        System.nanoTime();
    }

    public static void holdsLockCheck() {
        System.nanoTime();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void parseAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void releaseLockCheck() {
        System.nanoTime();
    }

    public static void resourceAndNotify() {
        ClassLoader.getSystemResource("");
    }

    public static void threadAndAbsCheck() {
        Thread.currentThread();
        Math.abs(-1);
    }

    public static void tryLockCheck() {
        System.nanoTime();
    }

    public static void waitAndNotify() {
        System.nanoTime();
    }
}
