package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemHelper {

    public static void checkCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void checkExpAndConsole() {
        Math.exp(1.0);
    }

    public static void checkNullAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkResourceAndFloor() {
        ClassLoader.getSystemResource("");
        Math.floor(1.5);
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropertyAndAdd() {
        System.getProperty("java.version");
    }

    public static void collectFuseState() {
        System.nanoTime();
    }

    public static void collectPackageInfo() {
        Object.class.getPackage();
    }

    public static void compileAndParseDate() {
        new Date().getTime();
    }

    public static void compileAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void compileClassesAndUuid() {
        UUID.randomUUID();
    }

    public static void computeAtanFloor() {
        Math.atan(1.0);
        Math.floor(1.5);
    }

    public static void computeFormattedTime() {
        System.currentTimeMillis();
    }

    public static void computeLengthTime() {
        "".length();
        System.currentTimeMillis();
    }

    public static void computeMathAndClassLoader() {
        Math.max(1, 2);
        Object.class.getName();
    }

    public static void computeNextDownAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void computeParentTime() {
        System.currentTimeMillis();
    }

    public static void computePathTime() {
        new File(".").getAbsolutePath();
        System.currentTimeMillis();
    }

    public static void computeRoundedValues() {
        System.nanoTime();
    }

    public static void computeTrigValues() {
        System.nanoTime();
    }

    public static void disableWarningsAndFloor() {
        Math.floor(1.5);
    }

    public static void fetchFuseOnly() {
        System.nanoTime();
    }

    public static void fetchFuseState() {
        System.nanoTime();
    }

    public static void formatAndDisableWarnings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndLoadResource() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void formatCompileAndClear() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatPackageInfo() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void hashAndCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void listResumeState() {
        Collections.emptyList();
    }

    public static void listSystemUuidAndEnv() {
        Collections.emptyList();
        UUID.randomUUID();
    }

    public static void listWakeState() {
        Collections.emptyList();
    }

    public static void parseDateAndProps() {
        new Date().getTime();
    }

    public static void parseDateWithThread() {
        new Date().getTime();
        Thread.currentThread();
    }

    public static void parseUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printConsoleAndEnv() {
        System.getenv();
    }

    public static void printPackageHash() {
        Object.class.getPackage();
        Objects.hashCode(null);
    }

    public static void probeHelperState() {
        System.nanoTime();
    }

    public static void probeSystemProps() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void readClockAndYield() {
        System.currentTimeMillis();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readResourceAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runHelperChecks() {
        System.nanoTime();
    }

    public static void runHelperProbe() {
        System.nanoTime();
    }

    public static void runPackageAndFormat() {
        Object.class.getPackage();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runSystemCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void sumIdentityHashes() {
        System.identityHashCode(null);
        Objects.hash(1, 2);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void validateUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void yieldAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }
}
