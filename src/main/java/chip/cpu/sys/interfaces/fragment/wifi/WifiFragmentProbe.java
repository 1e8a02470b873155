package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiFragmentProbe {

    public static void acosOnly() {
        System.nanoTime();
    }

    public static void activeThreadsOnly() {
        Thread.activeCount();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void compileOnly() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void dateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void disableWarningsCheck() {
        System.nanoTime();
    }

    public static void envAndPackages() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void expAndCommand() {
        Math.exp(1.0);
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void floorAndNotify() {
        Math.floor(1.5);
    }

    public static void floorModAndCompile() {
        Math.floor(1.5);
    }

    public static void formatAndDisable() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void generateUuidSample() {
        UUID.randomUUID();
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void maxAndPrint() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyAndIdentity() {
        System.identityHashCode(null);
    }

    public static void notifyCalendarSweep() {
        Calendar.getInstance();
    }

    public static void packageAndConsole() {
        Object.class.getPackage();
    }

    public static void packageLookup() {
        Object.class.getPackage();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printCurrentThreadInfo() {
        Thread.currentThread();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeChannels() {
        System.nanoTime();
    }

    public static void probeMathAndCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void randomUuidAndResource() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidFloorDiv() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidSockets() {
        Math.random();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resourceCommandFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void resourceStreamsExp() {
        ClassLoader.getSystemResource("");
        Math.exp(1.0);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void systemPropsAndRandom() {
        Math.random();
    }

    public static void threadAndCalendarCheck() {
        Thread.currentThread();
        Calendar.getInstance();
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

    public static void track() {
        System.nanoTime();
    }

    public static void uuidAndFuse() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldConsoleCheck() {
        System.nanoTime();
    }

    public static void yieldPrintFuse() {
        System.nanoTime();
    }
}
