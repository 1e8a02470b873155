package chip.cpu.sys.interfaces.view.permission;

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
public class SystemProbe {

    public static void checkCharClasses() {
        Character.isDigit('1');
    }

    public static void checkOctalStrings() {
        System.nanoTime();
    }

    public static void checkSignedValues() {
        System.nanoTime();
    }

    public static void checkViewPermissionState() {
        System.nanoTime();
    }

    public static void classLoaderAndUuid() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneAndNameUuid() {
        UUID.randomUUID();
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void computeParityBits() {
        Integer.bitCount(1);
    }

    public static void consoleAndWarning() {
        System.nanoTime();
    }

    public static void dateResourceCommand() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void formatStringAndUuid() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void hashAndNotify() {
        Objects.hashCode(null);
    }

    public static void hashBinaryStrings() {
        Objects.hashCode(null);
    }

    public static void hashStrictFloor() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void hashStringLengths() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void listSocketOptions() {
        Collections.emptyList();
        InetAddress.getLoopbackAddress();
    }

    public static void measureCompareUnsigned() {
        System.nanoTime();
    }

    public static void measureLeadingZeros() {
        System.nanoTime();
    }

    public static void mixMathProbes() {
        Math.max(1, 2);
    }

    public static void packagesAndSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void printAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeAbsString() {
        Math.abs(-1);
        String.valueOf(1);
    }

    public static void probeAcos() {
        System.nanoTime();
    }

    public static void probeAddAndDate() {
        new Date().getTime();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeClearAndUuid() {
        UUID.randomUUID();
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Objects.hashCode(null);
    }

    public static void probeCompileCosh() {
        System.nanoTime();
    }

    public static void probeCompilerAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCompilerCommand() {
        System.nanoTime();
    }

    public static void probeConsoleAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsoleCommand() {
        System.nanoTime();
    }

    public static void probeConsoleSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeCoshAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeDateAndLoader() {
        new Date().getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndResources() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateAndThreads() {
        new Date().getTime();
        Thread.activeCount();
    }

    public static void probeDigitValues() {
        System.nanoTime();
    }

    public static void probeEnvAndUuids() {
        System.getenv();
    }

    public static void probeExpAndFuse() {
        Math.exp(1.0);
    }

    public static void probeFloorAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFloorDivOnly() {
        Math.floor(1.5);
    }

    public static void probeFloorHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void probeFloorModString() {
        Math.floor(1.5);
        String.valueOf(1);
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFormatCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFormatLocale() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void probeFuseAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseAndPackage() {
        Object.class.getPackage();
    }

    public static void probeFuseChecks() {
        System.nanoTime();
    }

    public static void probeGrantFlags() {
        System.nanoTime();
    }

    public static void probeGrantState() {
        System.nanoTime();
    }

    public static void probeGuide() {
        System.nanoTime();
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void probeHashesAndDates() {
        Objects.hash(1, 2);
        new Date().getTime();
    }

    public static void probeHexStrings() {
        System.nanoTime();
    }

    public static void probeLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        new Date().getTime();
    }

    public static void probeLocaleDateFormat() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocksAndProperties() {
        System.getProperties();
    }

    public static void probeMathAndEnv() {
        Math.max(1, 2);
        System.getenv();
    }

    public static void probeMathAndLoaders() {
        Math.max(1, 2);
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeOverlay() {
        System.nanoTime();
    }

    public static void probePackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probePackageLookups() {
        Object.class.getPackage();
    }

    public static void probePackagesAndEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probePackagesAndSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void probePermissionState() {
        System.nanoTime();
    }

    public static void probeRandomUuids() {
        Math.random();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeReverseBytes() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSecurityState() {
        System.nanoTime();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeSocketsAndLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void probeStackAndTrig() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStorageState() {
        File.listRoots();
    }

    public static void probeSwitch() {
        System.nanoTime();
    }

    public static void probeSystemInfo() {
        System.nanoTime();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadAndFloor() {
        Thread.currentThread();
        Math.floor(1.5);
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void probeThreadsProperties() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeTimeAndStacks() {
        System.currentTimeMillis();
    }

    public static void probeTrailingZeros() {
        System.nanoTime();
    }

    public static void probeUuidAndConsole() {
        UUID.randomUUID();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeViewFlags() {
        System.nanoTime();
    }

    public static void probeViewState() {
        System.nanoTime();
    }

    public static void probeYieldAndMax() {
        System.nanoTime();
    }

    public static void readLongBits() {
        Integer.bitCount(1);
    }

    public static void readUnsignedValues() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sampleRotations() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
