package chip.cpu.sys.interfaces.activity.permission;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionProbes {

    public static void absCommandProps() {
        Math.abs(-1);
    }

    public static void absHashFloor() {
        Math.abs(-1);
        Objects.hashCode(null);
    }

    public static void atanUuidFormat() {
        Math.atan(1.0);
        UUID.randomUUID();
    }

    public static void calendarWarningFuse() {
        Calendar.getInstance();
    }

    public static void cbrtAndHashes() {
        Math.cbrt(8.0);
        Objects.hash(1, 2);
    }

    public static void checkBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void checkCalendarStacks() {
        Calendar.getInstance();
    }

    public static void checkCamera() {
        System.nanoTime();
    }

    public static void checkContacts() {
        System.nanoTime();
    }

    public static void checkLocation() {
        System.nanoTime();
    }

    public static void checkNotification() {
        System.nanoTime();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkNullsAndTimestamp() {
        System.nanoTime();
    }

    public static void checkOverlay() {
        System.nanoTime();
    }

    public static void checkPermissionEnv() {
        System.getenv();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkUsage() {
        System.nanoTime();
    }

    public static void classLoaderAndUuid() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneCalendarSample() {
        Calendar.getInstance();
    }

    public static void compileAndHashEnv() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void compileAndPackage() {
        Object.class.getPackage();
    }

    public static void computeExpFloor() {
        Math.exp(1.0);
        Math.floor(1.5);
    }

    public static void consoleAndCalendar() {
        Calendar.getInstance();
    }

    public static void consoleAndWarning() {
        System.nanoTime();
    }

    public static void disableAcos() {
        System.nanoTime();
    }

    public static void disableWarningAndProbe() {
        System.nanoTime();
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void floorAndCompile() {
        Math.floor(1.5);
    }

    public static void floorDivAbs() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatStringAndUuid() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseAndCommand() {
        System.nanoTime();
    }

    public static void hashAndNotify() {
        Objects.hashCode(null);
    }

    public static void hashFormatCompile() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void localeYieldProps() {
        Locale.getDefault();
    }

    public static void maxAndStacks() {
        System.nanoTime();
    }

    public static void notifyAndWarning() {
        System.nanoTime();
    }

    public static void packagesAndCommand() {
        Object.class.getPackage();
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

    public static void printAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeGrantState() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeNotify() {
        System.nanoTime();
    }

    public static void probePermissionState() {
        System.nanoTime();
    }

    public static void probePrint() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStream() {
        System.nanoTime();
    }

    public static void probeStrict() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resourceAndCommand() {
        ClassLoader.getSystemResource("");
    }

    public static void runCommandProbe() {
        System.nanoTime();
    }

    public static void runPermissionProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleExp() {
        Math.exp(1.0);
    }

    public static void sampleRandomAndMath() {
        Math.random();
        Math.max(1, 2);
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stringAndAddExact() {
        String.valueOf(1);
    }

    public static void stringPackageNotify() {
        String.valueOf(1);
        Object.class.getPackage();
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

    public static void yieldCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }
}
