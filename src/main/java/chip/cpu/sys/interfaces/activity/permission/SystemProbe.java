package chip.cpu.sys.interfaces.activity.permission;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void absHashFloor() {
        Math.abs(-1);
        Objects.hashCode(null);
    }

    public static void addExactAndWarning() {
        System.nanoTime();
    }

    public static void adjust() {
        System.nanoTime();
    }

    public static void atanUuidFormat() {
        Math.atan(1.0);
        UUID.randomUUID();
    }

    public static void bindingAndCommand() {
        System.nanoTime();
    }

    public static void blend() {
        System.nanoTime();
    }

    public static void calendarAndYield() {
        Calendar.getInstance();
    }

    public static void calendarCommandPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void calendarThreadInfo() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void calendarWarningFuse() {
        Calendar.getInstance();
    }

    public static void cbrtAndHashes() {
        Math.cbrt(8.0);
        Objects.hash(1, 2);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAutoStart() {
        System.nanoTime();
    }

    public static void checkCalendarIsNull() {
        Calendar.getInstance();
    }

    public static void checkCalendarStacks() {
        Calendar.getInstance();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDeniedList() {
        Collections.emptyList();
    }

    public static void checkEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void checkGrantResults() {
        System.nanoTime();
    }

    public static void checkGrantState() {
        System.nanoTime();
    }

    public static void checkGrantedPermissions() {
        System.nanoTime();
    }

    public static void checkHexFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleCountry() {
        Locale.getDefault();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMinMax() {
        System.nanoTime();
    }

    public static void checkNotificationAccess() {
        System.nanoTime();
    }

    public static void checkNullsAndTimestamp() {
        System.nanoTime();
    }

    public static void checkOverlayFlag() {
        System.nanoTime();
    }

    public static void checkPackageList() {
        Object.class.getPackage();
        Collections.emptyList();
    }

    public static void checkPendingRequests() {
        System.nanoTime();
    }

    public static void checkPermissionList() {
        Collections.emptyList();
    }

    public static void checkPermissionState() {
        System.nanoTime();
    }

    public static void checkPermissions() {
        System.nanoTime();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRationale() {
        System.nanoTime();
    }

    public static void checkRequestCodes() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSettingsIntent() {
        System.nanoTime();
    }

    public static void checkStorageAccess() {
        File.listRoots();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUsageAccess() {
        System.nanoTime();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void clearCalendarFloor() {
        Calendar.getInstance();
        Math.floor(1.5);
    }

    public static void clearPropertyAndSockets() {
        System.getProperty("java.version");
        InetAddress.getLoopbackAddress();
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

    public static void commandAndPackage() {
        Object.class.getPackage();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compileAndHashEnv() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void compileAndPackage() {
        Object.class.getPackage();
    }

    public static void compileAndUuidName() {
        UUID.randomUUID();
    }

    public static void computeExpFloor() {
        Math.exp(1.0);
        Math.floor(1.5);
    }

    public static void computeRandomMask() {
        Math.random();
    }

    public static void consoleAndCalendar() {
        Calendar.getInstance();
    }

    public static void consoleAndWarning() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countDeniedRequests() {
        Integer.bitCount(1);
    }

    public static void dateResourceCommand() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void disableAcos() {
        System.nanoTime();
    }

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void disableWarningAndProbe() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void eventThreadInfo() {
        Thread.currentThread();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void floorDivAbs() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void floorLocaleClassLoader() {
        Math.floor(1.5);
        Locale.getDefault();
    }

    public static void floorPackageResource() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatCalendarResource() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void formatDateAndResources() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateResources() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatLocaleResource() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void formatPercentages() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatResourceString() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void formatTimeAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseAndCommand() {
        System.nanoTime();
    }

    public static void fuseAndEnvCheck() {
        System.getenv();
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void hashAndNotify() {
        Objects.hashCode(null);
    }

    public static void hashFormatCompile() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashPropertyNames() {
        Objects.hashCode(null);
        System.getProperty("java.version");
    }

    public static void hashResourceStacks() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void hashStrictFloor() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inspectLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void label() {
        System.nanoTime();
    }

    public static void listSocketOptions() {
        Collections.emptyList();
        InetAddress.getLoopbackAddress();
    }

    public static void localeYieldProps() {
        Locale.getDefault();
    }

    public static void look() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void maxAndStacks() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureClassDepth() {
        Object.class.getName();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mixMathProbes() {
        Math.max(1, 2);
    }

    public static void nameUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyAndWarning() {
        System.nanoTime();
    }

    public static void notifyAndYield() {
        System.nanoTime();
    }

    public static void notifyCalendarStacks() {
        Calendar.getInstance();
    }

    public static void offset() {
        System.nanoTime();
    }

    public static void packageResourceCheck() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void packagesAndCommand() {
        Object.class.getPackage();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void parseDateResource() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void parseUuid() {
        UUID.randomUUID();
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

    public static void pollState() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void printAndHoldLock() {
        System.nanoTime();
    }

    public static void printBanner() {
        System.nanoTime();
    }

    public static void printNonNull() {
        System.nanoTime();
    }

    public static void printPackagesAndEquals() {
        Object.class.getPackage();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAccessibilityState() {
        System.nanoTime();
    }

    public static void probeAdSceneState() {
        System.nanoTime();
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeBatteryWhitelist() {
        System.nanoTime();
    }

    public static void probeByteOrder() {
        System.nanoTime();
    }

    public static void probeCacheState() {
        System.nanoTime();
    }

    public static void probeCharArrays() {
        Character.isDigit('1');
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndCompileCheck() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileClassesOnly() {
        System.nanoTime();
    }

    public static void probeCompilerState() {
        System.nanoTime();
    }

    public static void probeDateAndHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDeviceState() {
        System.nanoTime();
    }

    public static void probeGrantState() {
        System.nanoTime();
    }

    public static void probeGrantedPermissions() {
        System.nanoTime();
    }

    public static void probeGrants() {
        System.nanoTime();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNotificationAccess() {
        System.nanoTime();
    }

    public static void probeNullAndConsole() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeOverlay() {
        System.nanoTime();
    }

    public static void probeOverlayState() {
        System.nanoTime();
    }

    public static void probePermissionHolder() {
        System.nanoTime();
    }

    public static void probePermissionPause() {
        System.nanoTime();
    }

    public static void probePermissionState() {
        System.nanoTime();
    }

    public static void probePermissionStatic() {
        System.nanoTime();
    }

    public static void probePermissionWake() {
        System.nanoTime();
    }

    public static void probePermissions() {
        System.nanoTime();
    }

    public static void probeRationale() {
        System.nanoTime();
    }

    public static void probeRationaleState() {
        System.nanoTime();
    }

    public static void probeRequestState() {
        System.nanoTime();
    }

    public static void probeRuntimePermissions() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSettingsIntent() {
        System.nanoTime();
    }

    public static void probeSettingsState() {
        System.nanoTime();
    }

    public static void probeSquareRoots() {
        System.nanoTime();
    }

    public static void probeStackChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackSize() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStorageAccess() {
        File.listRoots();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeUsageAccess() {
        System.nanoTime();
    }

    public static void probeUserState() {
        System.getProperty("user.name");
    }

    public static void readDefaultZone() {
        TimeZone.getDefault();
    }

    public static void readGrantedList() {
        Collections.emptyList();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void requestThreadInfo() {
        Thread.currentThread();
    }

    public static void resourceAndCommand() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCommandProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleAcos() {
        System.nanoTime();
    }

    public static void sampleAtan() {
        Math.atan(1.0);
    }

    public static void sampleEnvKeys() {
        System.getenv();
    }

    public static void sampleExp() {
        Math.exp(1.0);
    }

    public static void sampleRandomAndMath() {
        Math.random();
        Math.max(1, 2);
    }

    public static void sampleRationaleState() {
        System.nanoTime();
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void sniff() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stackResourceHash() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemResource("");
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stringAndAddExact() {
        String.valueOf(1);
    }

    public static void stringPackageNotify() {
        String.valueOf(1);
        Object.class.getPackage();
    }

    public static void stringifyAndDisable() {
        System.nanoTime();
    }

    public static void swap() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void verifyOverlayAccess() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warningAndStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void warningCommandAbs() {
        Math.abs(-1);
    }

    public static void yieldAndWarning() {
        System.nanoTime();
    }

    public static void yieldCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void yieldSocketCommand() {
        InetAddress.getLoopbackAddress();
    }
}
