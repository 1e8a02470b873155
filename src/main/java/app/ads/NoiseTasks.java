package app.ads;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NoiseTasks {

    public static void atanFuseClone() {
        Math.atan(1.0);
    }

    public static void calendarBefore() {
        Calendar.getInstance();
    }

    public static void calendarHashNext() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void calendarStackTraces() {
        Calendar.getInstance();
        Thread.currentThread().getStackTrace();
    }

    public static void cbrtConsole() {
        Math.cbrt(8.0);
    }

    public static void cbrtNotify() {
        Math.cbrt(8.0);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBitLengths() {
        System.nanoTime();
    }

    public static void checkCbrtResource() {
        Math.cbrt(8.0);
        ClassLoader.getSystemResource("");
    }

    public static void checkFuseUuid() {
        UUID.randomUUID();
    }

    public static void checkHashSeeds() {
        Objects.hashCode(null);
    }

    public static void checkLocaleCount() {
        Locale.getDefault();
        Integer.bitCount(1);
    }

    public static void checkLocaleNulls() {
        Locale.getDefault();
    }

    public static void checkMathContext() {
        Math.max(1, 2);
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkPrecisionTable() {
        System.nanoTime();
    }

    public static void checkResourceFloors() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketDefaults() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkTimeZones() {
        System.currentTimeMillis();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void classLoaderAsin() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void clearPropAndAsin() {
        System.nanoTime();
    }

    public static void clearQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void cloneResourceUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void collectNoiseSamples() {
        System.nanoTime();
    }

    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void compileAbsAcos() {
        Math.abs(-1);
    }

    public static void compileAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void compileBatch() {
        System.nanoTime();
    }

    public static void computeGcdValues() {
        System.nanoTime();
    }

    public static void computeStringHash() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void coshCompileClear() {
        System.nanoTime();
    }

    public static void currentThreadOnly() {
        Thread.currentThread();
    }

    public static void describeExp() {
        Math.exp(1.0);
    }

    public static void disableAndValueOf() {
        System.nanoTime();
    }

    public static void disableResourceHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void disableResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void drainQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void envCoshUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void floorAtanCalendar() {
        Math.floor(1.5);
        Math.atan(1.0);
    }

    public static void floorHashThread() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void floorHoldPackage() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void formatDateNow() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void fuseOnly() {
        System.nanoTime();
    }

    public static void hashAndActive() {
        Objects.hashCode(null);
    }

    public static void hashCalendarThread() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void hashCharTable() {
        Objects.hashCode(null);
        Character.isDigit('1');
    }

    public static void hashDisableCompile() {
        Objects.hashCode(null);
    }

    public static void hashFloorThread() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void holdAndRelease() {
        System.nanoTime();
    }

    public static void identityFormat() {
        System.identityHashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void idleTask() {
        System.nanoTime();
    }

    public static void inspectLocaleAndProps() {
        Locale.getDefault();
    }

    public static void lengthFormat() {
        "".length();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void lowerCaseFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void maxAddHash() {
        Objects.hashCode(null);
    }

    public static void measureBigInteger() {
        Integer.valueOf(0);
    }

    public static void nextDownFloat() {
        System.nanoTime();
    }

    public static void nonNullCommand() {
        System.nanoTime();
    }

    public static void nonNullUuid() {
        UUID.randomUUID();
    }

    public static void notifyYieldLocale() {
        Locale.getDefault();
    }

    public static void packageFuseYield() {
        Object.class.getPackage();
    }

    public static void parseFloorClear() {
        Math.floor(1.5);
    }

    public static void parseIdentity() {
        System.identityHashCode(null);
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

    public static void printAndNonNull() {
        System.nanoTime();
    }

    public static void printCalendarThreadInfo() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void printOnly() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeBigDecimal() {
        System.nanoTime();
    }

    public static void probeEmitLocale() {
        Locale.getDefault();
    }

    public static void probeModPowValues() {
        Math.pow(2.0, 3.0);
    }

    public static void probeProps() {
        System.nanoTime();
    }

    public static void probeReportSeed() {
        System.nanoTime();
    }

    public static void probeScaleValues() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queryFuse() {
        System.nanoTime();
    }

    public static void queryResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readEnvVar() {
        System.getenv();
    }

    public static void readNanoOffset() {
        System.nanoTime();
    }

    public static void readPrimeTable() {
        System.nanoTime();
    }

    public static void readRoundingTable() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void resetTimers() {
        System.nanoTime();
    }

    public static void resourceCbrt() {
        ClassLoader.getSystemResource("");
        Math.cbrt(8.0);
    }

    public static void resourceFormatFuse() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runClockTask() {
        System.currentTimeMillis();
    }

    public static void runHashTask() {
        Objects.hashCode(null);
    }

    public static void runLocaleTask() {
        Locale.getDefault();
    }

    public static void runMathTask() {
        Math.max(1, 2);
    }

    public static void runSystemCheck() {
        System.nanoTime();
    }

    public static void runTasks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleDivisorTable() {
        System.nanoTime();
    }

    public static void sampleRandomGaussian() {
        Math.random();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void shuffleTasks() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void splitTask() {
        System.nanoTime();
    }

    public static void stackDateResource() {
        Thread.currentThread().getStackTrace();
        new Date().getTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncConfig() {
        System.nanoTime();
    }

    public static void threadClassLoader() {
        Thread.currentThread();
        Object.class.getName();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void updateCounters() {
        System.nanoTime();
    }

    public static void uuidClearHold() {
        UUID.randomUUID();
    }

    public static void uuidFromString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void uuidPackagesFormat() {
        UUID.randomUUID();
        Object.class.getPackage();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldAndClear() {
        System.nanoTime();
    }

    public static void yieldUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }
}
