package chip.cpu.sys.interfaces.activity.permission;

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
public class PermissionProbe {

    public static void absCommandProps() {
        Math.abs(-1);
    }

    public static void absHashFloor() {
        Math.abs(-1);
        Objects.hashCode(null);
    }

    public static void addExactAndWarning() {
        System.nanoTime();
    }

    public static void advanceStep() {
        System.nanoTime();
    }

    public static void alignBounds() {
        System.nanoTime();
    }

    public static void atanUuidFormat() {
        Math.atan(1.0);
        UUID.randomUUID();
    }

    public static void balanceLoad() {
        System.nanoTime();
    }

    public static void calendarAndYield() {
        Calendar.getInstance();
    }

    public static void calendarThreadInfo() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void cbrtAndHashes() {
        Math.cbrt(8.0);
        Objects.hash(1, 2);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkCalendarIsNull() {
        Calendar.getInstance();
    }

    public static void checkCalendarStacks() {
        Calendar.getInstance();
    }

    public static void checkEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void checkGrantState() {
        System.nanoTime();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void checkNullsAndTimestamp() {
        System.nanoTime();
    }

    public static void checkRequestCodes() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void classLoaderAndUuid() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void clearCalendarFloor() {
        Calendar.getInstance();
        Math.floor(1.5);
    }

    public static void cloneAndNameUuid() {
        UUID.randomUUID();
    }

    public static void cloneCalendarSample() {
        Calendar.getInstance();
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void computeExpFloor() {
        Math.exp(1.0);
        Math.floor(1.5);
    }

    public static void consoleAndWarning() {
        System.nanoTime();
    }

    public static void disableAcos() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void floorLocaleClassLoader() {
        Math.floor(1.5);
        Locale.getDefault();
    }

    public static void formatDateAndResources() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatStringAndUuid() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void formatTimeAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void fuseAndCommand() {
        System.nanoTime();
    }

    public static void hashFormatCompile() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashStrictFloor() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void listSocketOptions() {
        Collections.emptyList();
        InetAddress.getLoopbackAddress();
    }

    public static void localeYieldProps() {
        Locale.getDefault();
    }

    public static void maxAndStacks() {
        System.nanoTime();
    }

    public static void measureHeight() {
        System.nanoTime();
    }

    public static void measureWidth() {
        System.nanoTime();
    }

    public static void mergeRanges() {
        System.nanoTime();
    }

    public static void nameUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void notifyAndWarning() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void openChannel() {
        System.nanoTime();
    }

    public static void packageResourceCheck() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void packagesAndCommand() {
        Object.class.getPackage();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void printAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void printNonNull() {
        System.nanoTime();
    }

    public static void probeConsoleAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeGrants() {
        System.nanoTime();
    }

    public static void probePermissionState() {
        System.nanoTime();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refreshRegion() {
        System.nanoTime();
    }

    public static void request() {
        System.nanoTime();
    }

    public static void runCommandProbe() {
        System.nanoTime();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void sampleAtan() {
        Math.atan(1.0);
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stackResourceHash() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemResource("");
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stringPackageNotify() {
        String.valueOf(1);
        Object.class.getPackage();
    }

    public static void stringifyAndDisable() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warningCommandAbs() {
        Math.abs(-1);
    }

    public static void yieldAndWarning() {
        System.nanoTime();
    }

    public static void yieldSocketCommand() {
        InetAddress.getLoopbackAddress();
    }
}
