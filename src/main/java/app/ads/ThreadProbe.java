package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkInterrupted() {
        System.nanoTime();
    }

    public static void checkPriority() {
        System.nanoTime();
    }

    public static void clearPrintPackage() {
        Object.class.getPackage();
    }

    public static void compileCalendarExp() {
        Calendar.getInstance();
        Math.exp(1.0);
    }

    public static void countActive() {
        Integer.bitCount(1);
    }

    public static void inspectState() {
        System.nanoTime();
    }

    public static void listGroups() {
        Collections.emptyList();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void packagesAndAtan() {
        Object.class.getPackage();
        Math.atan(1.0);
    }

    public static void parseDateClassLoader() {
        new Date().getTime();
        Object.class.getName();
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

    public static void probeDateNonNull() {
        new Date().getTime();
    }

    public static void probeFormatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeMathAndThreads() {
        Math.max(1, 2);
        Thread.activeCount();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void readActiveCount() {
        Integer.bitCount(1);
    }

    public static void readDaemonFlag() {
        System.nanoTime();
    }

    public static void readInterruptFlag() {
        System.nanoTime();
    }

    public static void readName() {
        System.nanoTime();
    }

    public static void readStackSize() {
        Thread.currentThread().getStackTrace();
    }

    public static void readThreadGroup() {
        Thread.currentThread();
    }

    public static void readThreadId() {
        Thread.currentThread();
    }

    public static void readThreadName() {
        Thread.currentThread();
    }

    public static void readThreadPriority() {
        Thread.currentThread();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void socketDateDisableRandom() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldOnce() {
        System.nanoTime();
    }
}
