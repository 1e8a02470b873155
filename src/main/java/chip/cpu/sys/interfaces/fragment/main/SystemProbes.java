package chip.cpu.sys.interfaces.fragment.main;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes {

    public static void addExactValues() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBadgeCount() {
        Integer.bitCount(1);
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void checkHoldsLockAndUuid() {
        UUID.randomUUID();
    }

    public static void checkLaunchState() {
        System.nanoTime();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void checkLockAndMax() {
        System.nanoTime();
    }

    public static void checkMaxValues() {
        System.nanoTime();
    }

    public static void checkNonNullString() {
        String.valueOf(1);
    }

    public static void checkNullString() {
        String.valueOf(1);
    }

    public static void checkOrder() {
        System.nanoTime();
    }

    public static void checkPackagesAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void checkPageIndex() {
        System.nanoTime();
    }

    public static void checkPauseState() {
        System.nanoTime();
    }

    public static void checkResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void checkStacksAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkStreamAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkTabState() {
        System.nanoTime();
    }

    public static void checkTabs() {
        System.nanoTime();
    }

    public static void clearAndHashResources() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void collectConsoleAndCompile() {
        System.nanoTime();
    }

    public static void collectConsoleAndUuid() {
        UUID.randomUUID();
    }

    public static void collectPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void commandAndDisableWarning() {
        System.nanoTime();
    }

    public static void compareCalendarsAndMax() {
        System.nanoTime();
    }

    public static void compileAfterFloor() {
        Math.floor(1.5);
    }

    public static void compileAndClearCalendar() {
        Calendar.getInstance();
    }

    public static void compileOnly() {
        System.nanoTime();
    }

    public static void computeAbsAndMax() {
        Math.abs(-1);
    }

    public static void computeAtanAndLoader() {
        Math.atan(1.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void computeCloneAndAsin() {
        System.nanoTime();
    }

    public static void computeExponential() {
        System.nanoTime();
    }

    public static void computeFloorAndMax() {
        Math.floor(1.5);
    }

    public static void computeFloorAndStacks() {
        Math.floor(1.5);
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void computeHyperbolicValues() {
        System.nanoTime();
    }

    public static void computeHypot() {
        System.nanoTime();
    }

    public static void computeMathAndFormat() {
        Math.max(1, 2);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void computeMaxAndHash() {
        Objects.hashCode(null);
    }

    public static void computeMixedMath() {
        Math.max(1, 2);
    }

    public static void computeModuloTable() {
        System.nanoTime();
    }

    public static void computeNextDown() {
        System.nanoTime();
    }

    public static void computeSignum() {
        System.nanoTime();
    }

    public static void computeSinhAndLocale() {
        Locale.getDefault();
    }

    public static void computeTrig() {
        System.nanoTime();
    }

    public static void countVisibleCards() {
        Integer.bitCount(1);
    }

    public static void disableAndCheckPackage() {
        Object.class.getPackage();
    }

    public static void disableAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void disableAndHashPackages() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void disableAndResolveFuse() {
        System.nanoTime();
    }

    public static void disableFuseAndCompare() {
        System.nanoTime();
    }

    public static void disableWarningAndNotify() {
        System.nanoTime();
    }

    public static void disableWarningAndProbe() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndClearProperty() {
        String.format(Locale.ROOT, "%d", 1);
        System.getProperty("java.version");
    }

    public static void formatAndPrintEnvironment() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndAtan() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatRandomAndClear() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void getCurrentThreadRef() {
        Thread.currentThread();
    }

    public static void getSignpostIndex() {
        System.nanoTime();
    }

    public static void hashAndFormatValues() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashArgumentKeys() {
        Objects.hashCode(null);
    }

    public static void hashObjectString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashObjectValue() {
        Objects.hashCode(null);
    }

    public static void listPackagesAndDivide() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void measureScrollOffset() {
        System.nanoTime();
    }

    public static void measureTextLength() {
        String.valueOf(1);
        "".length();
    }

    public static void nameUuidAndNotify() {
        UUID.randomUUID();
    }

    public static void notifyAndFormatPackage() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void notifyAndProbeThreads() {
        Thread.activeCount();
    }

    public static void notifyCalendarAndCosh() {
        Calendar.getInstance();
    }

    public static void parseAndClearHash() {
        Objects.hashCode(null);
    }

    public static void parseAndCommand() {
        System.nanoTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void parseEnvAndPrint() {
        System.getenv();
    }

    public static void parseUuidAndDivide() {
        UUID.randomUUID();
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void parseUuidAndRandom() {
        UUID.randomUUID();
        Math.random();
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

    public static void printAndCompile() {
        System.nanoTime();
    }

    public static void printCalendarCheck() {
        Calendar.getInstance();
    }

    public static void printDateAndStacks() {
        new Date().getTime();
    }

    public static void printFloorMod() {
        Math.floor(1.5);
    }

    public static void printLocaleAndMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void printNameUuid() {
        UUID.randomUUID();
    }

    public static void printPackagesAndFloor() {
        Object.class.getPackage();
        Math.floor(1.5);
    }

    public static void printSystemClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAsinCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharacterTypes() {
        System.nanoTime();
    }

    public static void probeClassLoaderAndCompile() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFragmentDefaults() {
        System.nanoTime();
    }

    public static void probeFragmentState() {
        System.nanoTime();
    }

    public static void probeFuseAndLocale() {
        Locale.getDefault();
    }

    public static void probeIntegerCache() {
        Integer.valueOf(0);
    }

    public static void probeLayoutState() {
        System.nanoTime();
    }

    public static void probeLoadingState() {
        System.nanoTime();
    }

    public static void probeMainClock() {
        System.currentTimeMillis();
    }

    public static void probeMainDefaults() {
        System.nanoTime();
    }

    public static void probeMainFlags() {
        System.nanoTime();
    }

    public static void probeMainState() {
        System.nanoTime();
    }

    public static void probeMathState() {
        Math.max(1, 2);
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeRemainders() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeSystemValues() {
        System.nanoTime();
    }

    public static void probeTabState() {
        System.nanoTime();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeToolList() {
        Collections.emptyList();
    }

    public static void querySocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void randomUuidAndClearProperty() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readBooleanProperty() {
        System.getProperty("java.version");
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void readEnvAndHashUuid() {
        System.getenv();
        Objects.hashCode(null);
    }

    public static void readMainLooper() {
        System.nanoTime();
    }

    public static void readMainState() {
        System.nanoTime();
    }

    public static void readNodeConfig() {
        System.nanoTime();
    }

    public static void readProtectDays() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runInitChecks() {
        System.nanoTime();
    }

    public static void sampleCounterValue() {
        System.nanoTime();
    }

    public static void sampleEntropy() {
        System.nanoTime();
    }

    public static void sampleEntryCount() {
        Integer.bitCount(1);
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
        Math.max(1, 2);
    }

    public static void sampleViewTree() {
        System.nanoTime();
    }

    public static void spin() {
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

    public static void update() {
        System.nanoTime();
    }

    public static void verifyHeaderState() {
        System.nanoTime();
    }

    public static void yieldAndCompareCalendar() {
        Calendar.getInstance();
    }
}
