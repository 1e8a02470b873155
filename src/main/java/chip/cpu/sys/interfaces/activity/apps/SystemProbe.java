package chip.cpu.sys.interfaces.activity.apps;

import java.net.InetAddress;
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

    public static void balance() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAppCount() {
        Integer.bitCount(1);
    }

    public static void checkAppSizes() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConsoleAndCompiler() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkListOrdering() {
        Collections.emptyList();
    }

    public static void checkPackageFlags() {
        Object.class.getPackage();
    }

    public static void checkPackageSizes() {
        Object.class.getPackage();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSystemApps() {
        System.nanoTime();
    }

    public static void checkUninstallFlags() {
        System.nanoTime();
    }

    public static void checkUpdateTimes() {
        System.nanoTime();
    }

    public static void checkWarnings() {
        System.nanoTime();
    }

    public static void clearAppsState() {
        System.nanoTime();
    }

    public static void clearPropertyCheck() {
        System.getProperty("java.version");
    }

    public static void computeDataSizes() {
        System.nanoTime();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeUsageScore() {
        System.nanoTime();
    }

    public static void countInstalledApps() {
        Integer.bitCount(1);
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void formatAndFloorDiv() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashPackageNames() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void measureApkSize() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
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

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsAndCalendar() {
        Math.abs(-1);
        Calendar.getInstance();
    }

    public static void probeAbsAndFloorDiv() {
        Math.abs(-1);
        Math.floor(1.5);
    }

    public static void probeAbsValues() {
        Math.abs(-1);
    }

    public static void probeAnimationState() {
        System.nanoTime();
    }

    public static void probeAppCount() {
        Integer.bitCount(1);
    }

    public static void probeAppLabels() {
        System.nanoTime();
    }

    public static void probeAppList() {
        Collections.emptyList();
    }

    public static void probeAppSizes() {
        System.nanoTime();
    }

    public static void probeAppState() {
        System.nanoTime();
    }

    public static void probeAppUsage() {
        System.nanoTime();
    }

    public static void probeAppsCheck() {
        System.nanoTime();
    }

    public static void probeAppsDefaults() {
        System.nanoTime();
    }

    public static void probeAppsList() {
        Collections.emptyList();
    }

    public static void probeAppsLoop() {
        System.nanoTime();
    }

    public static void probeAppsStartup() {
        System.nanoTime();
    }

    public static void probeAppsState() {
        System.nanoTime();
    }

    public static void probeAppsValues() {
        System.nanoTime();
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeAsinCalendar() {
        Calendar.getInstance();
    }

    public static void probeAsinPackages() {
        Object.class.getPackage();
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCacheSize() {
        System.nanoTime();
    }

    public static void probeCacheSizes() {
        System.nanoTime();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeCalendarClasses() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCharsets() {
        System.nanoTime();
    }

    public static void probeClassAndCommand() {
        Object.class.getName();
    }

    public static void probeClassLoaderAndCompile() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCommandAndFuse() {
        System.nanoTime();
    }

    public static void probeCompileAndEnv() {
        System.getenv();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeConsoleAndDate() {
        new Date().getTime();
    }

    public static void probeCosAndLocale() {
        Math.cos(1.0);
        Locale.getDefault();
    }

    public static void probeCurrentThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeDatesAndResources() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void probeDisableAndRandom() {
        Math.random();
    }

    public static void probeEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void probeEnvSize() {
        System.getenv();
    }

    public static void probeExitCommand() {
        System.nanoTime();
    }

    public static void probeExpAndFuse() {
        Math.exp(1.0);
    }

    public static void probeFloorAndStrings() {
        Math.floor(1.5);
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatAndDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeFormatsAndProps() {
        System.nanoTime();
    }

    public static void probeFuseAndProperties() {
        System.getProperties();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndAdd() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(null);
        System.getenv();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(null);
        Objects.hash(1, 2);
    }

    public static void probeInstalledApps() {
        System.nanoTime();
    }

    public static void probeInstalledCount() {
        Integer.bitCount(1);
    }

    public static void probeInstalledState() {
        System.nanoTime();
    }

    public static void probeLabelTable() {
        System.nanoTime();
    }

    public static void probeLaunchIntents() {
        System.nanoTime();
    }

    public static void probeLauncherOrder() {
        System.nanoTime();
    }

    public static void probeLauncherState() {
        System.nanoTime();
    }

    public static void probeLineSeparator() {
        System.nanoTime();
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMathAndDate() {
        Math.max(1, 2);
        new Date().getTime();
    }

    public static void probeMathAndFuse() {
        Math.max(1, 2);
    }

    public static void probeMathOps() {
        Math.max(1, 2);
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeMiscMath() {
        Math.max(1, 2);
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNullChecksAndThreads() {
        Thread.activeCount();
    }

    public static void probeObjectStrings() {
        System.nanoTime();
    }

    public static void probePackageAndThreads() {
        Object.class.getPackage();
        Thread.activeCount();
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackageSizes() {
        Object.class.getPackage();
    }

    public static void probePackageState() {
        Object.class.getPackage();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuidAndDates() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResultState() {
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSettings() {
        System.nanoTime();
    }

    public static void probeSocketsAndNulls() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndThreads() {
        InetAddress.getLoopbackAddress();
        Thread.activeCount();
    }

    public static void probeStream() {
        System.nanoTime();
    }

    public static void probeStringJoin() {
        String.valueOf(1);
    }

    public static void probeStringLengths() {
        String.valueOf(1);
    }

    public static void probeSyncState() {
        System.nanoTime();
    }

    public static void probeSystemFlags() {
        System.nanoTime();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeSystemValues() {
        System.nanoTime();
    }

    public static void probeThreadAndStrings() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTraces() {
        System.nanoTime();
    }

    public static void probeTransactionState() {
        System.nanoTime();
    }

    public static void probeTrig() {
        System.nanoTime();
    }

    public static void probeUpdateTimes() {
        System.nanoTime();
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void readAppSizes() {
        System.nanoTime();
    }

    public static void readInstallOrder() {
        System.nanoTime();
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void readSortOrder() {
        Arrays.sort(new int[0]);
    }

    public static void readUpdateTimes() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void releaseAppsCache() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAppsChecks() {
        System.nanoTime();
    }

    public static void runAppsProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleAppCount() {
        Integer.bitCount(1);
    }

    public static void sampleAppUsage() {
        System.nanoTime();
    }

    public static void sampleCacheSizes() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scanDataDirs() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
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

    public static void tickState() {
        System.nanoTime();
    }

    public static void tidy() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifySignatures() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
