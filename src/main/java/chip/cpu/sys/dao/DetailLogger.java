package chip.cpu.sys.dao;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DetailLogger {

    public static void logAudio() {
        Math.log(2.0);
    }

    public static void logBattery() {
        Math.log(2.0);
    }

    public static void logBuffer() {
        Math.log(2.0);
        ByteBuffer.allocate(0);
    }

    public static void logCache() {
        Math.log(2.0);
    }

    public static void logCanvas() {
        Math.log(2.0);
    }

    public static void logClock() {
        Math.log(2.0);
        System.currentTimeMillis();
    }

    public static void logCounter() {
        Math.log(2.0);
    }

    public static void logDisplay() {
        Math.log(2.0);
    }

    public static void logHeap() {
        Math.log(2.0);
        Runtime.getRuntime().totalMemory();
    }

    public static void logInput() {
        Math.log(2.0);
    }

    public static void logLayout() {
        Math.log(2.0);
    }

    public static void logLocale() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logMemory() {
        Math.log(2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void logPower() {
        Math.log(2.0);
    }

    public static void logQueue() {
        Math.log(2.0);
        new ArrayDeque<Object>().isEmpty();
    }

    public static void logScreen() {
        Math.log(2.0);
    }

    public static void logSensor() {
        Math.log(2.0);
    }

    public static void logStack() {
        Math.log(2.0);
        Thread.currentThread().getStackTrace();
    }

    public static void logStorage() {
        Math.log(2.0);
        File.listRoots();
    }

    public static void logTheme() {
        Math.log(2.0);
    }

    public static void logThread() {
        Math.log(2.0);
        Thread.currentThread();
    }

    public static void logTimer() {
        Math.log(2.0);
        System.nanoTime();
    }

    public static void logWindow() {
        Math.log(2.0);
    }
}
