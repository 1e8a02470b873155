package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiFragmentProbes {

    public static void activeThreadsOnly() {
        Thread.activeCount();
    }

    public static void asinAndSupported() {
        System.nanoTime();
    }

    public static void calendarUuidDisable() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void cbrtAndCompile() {
        Math.cbrt(8.0);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkWifiState() {
        System.nanoTime();
    }

    public static void clearAndCompileClasses() {
        System.nanoTime();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearSystemFlag() {
        System.nanoTime();
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void countActiveThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void dumpStacks() {
        System.nanoTime();
    }

    public static void dumpThreadStacks() {
        Thread.currentThread();
    }

    public static void envAndCbrt() {
        System.getenv();
        Math.cbrt(8.0);
    }

    public static void expAndCommand() {
        Math.exp(1.0);
    }

    public static void floorAndNotify() {
        Math.floor(1.5);
    }

    public static void formatAndCompare() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndFetchFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fromStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void generateUuidSample() {
        UUID.randomUUID();
    }

    public static void hashAndCompareMax() {
        Objects.hashCode(null);
    }

    public static void hideWarningsAndPrint() {
        System.nanoTime();
    }

    public static void listPackagesAndMax() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void loadSystemClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nextDownAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void nextDownOnly() {
        System.nanoTime();
    }

    public static void notifyHoldsLock() {
        System.nanoTime();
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

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndClearSysProperty() {
        System.getProperty("java.version");
    }

    public static void printConsoleAndCompile() {
        System.nanoTime();
    }

    public static void printCurrentThreadInfo() {
        Thread.currentThread();
    }

    public static void probeAsin() {
        System.nanoTime();
    }

    public static void probeBefore() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsole() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeName() {
        System.nanoTime();
    }

    public static void probeNotify() {
        System.nanoTime();
    }

    public static void probeOptions() {
        System.nanoTime();
    }

    public static void probePackageAndMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void probeParse() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeScan() {
        System.nanoTime();
    }

    public static void probeSignal() {
        System.nanoTime();
    }

    public static void probeStream() {
        System.nanoTime();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void randomUuidFloorDiv() {
        Math.random();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void sysPropertyAndClassLoader() {
        System.getProperty("java.version");
        Object.class.getName();
    }

    public static void threadAndCalendarCheck() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void uuidAndFuse() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldAndPrint() {
        System.nanoTime();
    }
}
