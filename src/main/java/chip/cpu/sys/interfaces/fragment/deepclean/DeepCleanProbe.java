package chip.cpu.sys.interfaces.fragment.deepclean;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeepCleanProbe {

    public static void blink() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocalePackages() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void checkMathAndFormat() {
        Math.max(1, 2);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkMathAndProperties() {
        Math.max(1, 2);
        System.getProperties();
    }

    public static void checkThreadsAndWarnings() {
        Thread.activeCount();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clean() {
        System.nanoTime();
    }

    public static void clearCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperty("java.version");
        Calendar.getInstance();
    }

    public static void clearPropertyAndHash() {
        System.getProperty("java.version");
        Objects.hashCode(null);
    }

    public static void compileAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndCheckNull() {
        System.nanoTime();
    }

    public static void compileAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void compileAndGenerateUuid() {
        UUID.randomUUID();
    }

    public static void compileAndParseDate() {
        new Date().getTime();
    }

    public static void evaluateMath() {
        Math.max(1, 2);
    }

    public static void evaluateMathAndEnv() {
        Math.max(1, 2);
        System.getenv();
    }

    public static void findResourceAndCalendar() {
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }

    public static void findResourceFloor() {
        ClassLoader.getSystemResource("");
        Math.floor(1.5);
    }

    public static void flicker() {
        System.nanoTime();
    }

    public static void floorMathAndEnv() {
        Math.floor(1.5);
        Math.max(1, 2);
    }

    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndThreads() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDatesAndHash() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashAndFormatDate() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void hashPackageName() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void identityAndSockets() {
        System.identityHashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void notifyAndGenerateUuid() {
        UUID.randomUUID();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseUuidAndNull() {
        UUID.randomUUID();
    }

    public static void parseVersionString() {
        System.getProperty("java.version");
        String.valueOf(1);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printCalendarAndMax() {
        Calendar.getInstance();
    }

    public static void printLocaleConsole() {
        Locale.getDefault();
    }

    public static void printMessageChecks() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDeepCleanClock() {
        System.currentTimeMillis();
    }

    public static void probeDeepCleanState() {
        System.nanoTime();
    }

    public static void probeFolders() {
        System.nanoTime();
    }

    public static void probePackageAndSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndDates() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void randomUuidAndAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
