package chip.cpu.sys.interfaces.activity;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ActivityProbes {

    public static void align() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeAbsAndPackage() {
        Math.abs(-1);
        Object.class.getPackage();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeActivityState() {
        System.nanoTime();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeAtan() {
        Math.atan(1.0);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtAndFormat() {
        Math.cbrt(8.0);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeClearCalendar() {
        Calendar.getInstance();
    }

    public static void probeCommandCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeConsole() {
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeExpAndCompiler() {
        Math.exp(1.0);
    }

    public static void probeExpSmall() {
        Math.exp(1.0);
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndFromString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void probeLocks() {
        System.nanoTime();
    }

    public static void probeMixedStrings() {
        System.nanoTime();
    }

    public static void probeNotify() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probePackagesAndAcos() {
        Object.class.getPackage();
    }

    public static void probePackagesAndEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomAndProperties() {
        Math.random();
        System.getProperties();
    }

    public static void probeRandomPackages() {
        Math.random();
        Object.class.getPackage();
    }

    public static void probeResourceAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSign() {
        System.nanoTime();
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeThreadYieldAndCompiler() {
        Thread.currentThread();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeToStringAndFloor() {
        String.valueOf(1);
        Math.floor(1.5);
    }

    public static void push() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runActivityProbe() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
