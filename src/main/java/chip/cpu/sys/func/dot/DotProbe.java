package chip.cpu.sys.func.dot;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DotProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void countThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeDateAndThread() {
        new Date().getTime();
        Thread.currentThread();
    }

    public static void probeDiagnostics() {
        System.nanoTime();
    }

    public static void probeDotState() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeResourceAndParse() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringsAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidAndParse() {
        UUID.randomUUID();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
