package chip.cpu.sys.interfaces.activity.ad;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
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

    public static void addOffsets() {
        System.nanoTime();
    }

    public static void adjust() {
        System.nanoTime();
    }

    public static void calculateExponentials() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void captureDiagnostics() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAdActivityState() {
        System.nanoTime();
    }

    public static void checkAdCache() {
        System.nanoTime();
    }

    public static void checkAdState() {
        System.nanoTime();
    }

    public static void checkAdTimestamps() {
        System.nanoTime();
    }

    public static void checkCalendarType() {
        Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDayOfYear() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEventState() {
        System.nanoTime();
    }

    public static void checkFloorAndRound() {
        Math.floor(1.5);
    }

    public static void checkImpressionCount() {
        Integer.bitCount(1);
    }

    public static void checkLoadTimes() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void checkMinuteFields() {
        System.nanoTime();
    }

    public static void checkNullAndMod() {
        System.nanoTime();
    }

    public static void checkPackageList() {
        Object.class.getPackage();
        Collections.emptyList();
    }

    public static void checkRewardState() {
        System.nanoTime();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void clearAdCache() {
        System.nanoTime();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void collectAdCache() {
        System.nanoTime();
    }

    public static void commandPackageInfo() {
        Object.class.getPackage();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void compareVersionStrings() {
        System.getProperty("java.version");
    }

    public static void compileAndReport() {
        System.nanoTime();
    }

    public static void compileAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void compileCalendarCheck() {
        Calendar.getInstance();
    }

    public static void computeAngles() {
        System.nanoTime();
    }

    public static void computeAtanSnippet() {
        Math.atan(1.0);
    }

    public static void computeChecksum() {
        System.nanoTime();
    }

    public static void computeDistance() {
        System.nanoTime();
    }

    public static void computeHyperbolic() {
        System.nanoTime();
    }

    public static void computeJulianDay() {
        System.nanoTime();
    }

    public static void computeLeapYears() {
        System.nanoTime();
    }

    public static void computeOffsets() {
        System.nanoTime();
    }

    public static void computeRatio() {
        System.nanoTime();
    }

    public static void countAdViews() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void disableCompilerAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void dumpCharsetInfo() {
        Charset.defaultCharset();
    }

    public static void dumpDiagnostics() {
        System.nanoTime();
    }

    public static void dumpHashInfo() {
        Objects.hashCode(null);
    }

    public static void dumpLocaleInfo() {
        Locale.getDefault();
    }

    public static void dumpMathInfo() {
        Math.max(1, 2);
    }

    public static void dumpMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void dumpOsInfo() {
        System.getProperty("os.name");
    }

    public static void dumpRandomInfo() {
        Math.random();
    }

    public static void dumpThreadInfo() {
        Thread.currentThread();
    }

    public static void dumpTimeInfo() {
        System.currentTimeMillis();
    }

    public static void dumpUptimeInfo() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void finishAdFlow() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatCalendarInfo() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatDateInfo() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateValues() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatObjectInfo() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void generateIdentifiers() {
        System.nanoTime();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void hashDateStrings() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void hideWarningsAndScanPackages() {
        Object.class.getPackage();
    }

    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    public static void inspectObjects() {
        System.nanoTime();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void lookupCachedValue() {
        System.nanoTime();
    }

    public static void lookupConfigKey() {
        System.nanoTime();
    }

    public static void lookupLocale() {
        Locale.getDefault();
    }

    public static void lookupResource() {
        ClassLoader.getSystemResource("");
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void maxOfPair() {
        System.nanoTime();
    }

    public static void maxOfValues() {
        System.nanoTime();
    }

    public static void measureAdLoadTime() {
        System.currentTimeMillis();
    }

    public static void measureWeekOffset() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void notifyAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseDateAndYield() {
        new Date().getTime();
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

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void printFormattedInfo() {
        System.nanoTime();
    }

    public static void printNullAndExp() {
        Math.exp(1.0);
    }

    public static void printSystemStatus() {
        System.nanoTime();
    }

    public static void probeActivityAd() {
        System.nanoTime();
    }

    public static void probeAdAccess() {
        System.nanoTime();
    }

    public static void probeAdCache() {
        System.nanoTime();
    }

    public static void probeAdCalendar() {
        Calendar.getInstance();
    }

    public static void probeAdClock() {
        System.currentTimeMillis();
    }

    public static void probeAdCompile() {
        System.nanoTime();
    }

    public static void probeAdConfig() {
        System.nanoTime();
    }

    public static void probeAdDispatch() {
        System.nanoTime();
    }

    public static void probeAdLaunch() {
        System.nanoTime();
    }

    public static void probeAdLoad() {
        System.nanoTime();
    }

    public static void probeAdNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeAdQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeAdResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAdSlots() {
        System.nanoTime();
    }

    public static void probeAdState() {
        System.nanoTime();
    }

    public static void probeAdStateTwo() {
        System.nanoTime();
    }

    public static void probeAdStatic() {
        System.nanoTime();
    }

    public static void probeAdStrings() {
        System.nanoTime();
    }

    public static void probeAdThreads() {
        Thread.activeCount();
    }

    public static void probeAdWindow() {
        System.nanoTime();
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateParseFloor() {
        new Date().getTime();
        Math.floor(1.5);
    }

    public static void probeDaylightSaving() {
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHourFields() {
        System.nanoTime();
    }

    public static void probeLayoutState() {
        System.nanoTime();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMonthLengths() {
        System.nanoTime();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRewardState() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSlotState() {
        System.nanoTime();
    }

    public static void probeSplashAdState() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeUuidAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeViewState() {
        System.nanoTime();
    }

    public static void queryFuseAndPackage() {
        Object.class.getPackage();
    }

    public static void queryNetworkOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readAdCache() {
        System.nanoTime();
    }

    public static void readAdPlacements() {
        System.nanoTime();
    }

    public static void readCalendarEra() {
        Calendar.getInstance();
    }

    public static void readEpochSeconds() {
        System.nanoTime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshAdState() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void releaseAdState() {
        System.nanoTime();
    }

    public static void reportConsoleState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetAdState() {
        System.nanoTime();
    }

    public static void resetCalendarState() {
        Calendar.getInstance();
    }

    public static void runAdChecks() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runFormatAndCompileCheck() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sampleAdFill() {
        System.nanoTime();
    }

    public static void sampleBindingState() {
        System.nanoTime();
    }

    public static void sampleImpressionCount() {
        Integer.bitCount(1);
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleSystemState() {
        System.nanoTime();
    }

    public static void sampleTimeOffsets() {
        System.currentTimeMillis();
    }

    public static void sampleWeekFields() {
        System.nanoTime();
    }

    public static void scanCacheEntries() {
        System.nanoTime();
    }

    public static void scanPackages() {
        Object.class.getPackage();
    }

    public static void scanResourcesAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void settleState() {
        System.nanoTime();
    }

    public static void showAdPlacement() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stringifyThreadInfo() {
        Thread.currentThread();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void verifyAdConfig() {
        System.nanoTime();
    }

    public static void verifyClickState() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }
}
