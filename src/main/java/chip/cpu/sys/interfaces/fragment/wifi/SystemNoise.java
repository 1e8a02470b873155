package chip.cpu.sys.interfaces.fragment.wifi;

import java.net.InetAddress;
import java.nio.charset.Charset;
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
public class SystemNoise {

    public static void acosOnly() {
        System.nanoTime();
    }

    public static void activeThreadHash() {
        Thread.currentThread();
        Objects.hashCode(null);
    }

    public static void activeThreadsOnly() {
        Thread.activeCount();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void asinAndSupported() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void calendarOnly() {
        Calendar.getInstance();
    }

    public static void calendarUuidDisable() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void cbrtAndCompile() {
        Math.cbrt(8.0);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAngleUnits() {
        System.nanoTime();
    }

    public static void checkCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void checkCalendarAndTrig() {
        Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkCosineTable() {
        System.nanoTime();
    }

    public static void checkHotspotState() {
        System.nanoTime();
    }

    public static void checkLeaseTimes() {
        System.nanoTime();
    }

    public static void checkNullAndFloor() {
        Math.floor(1.5);
    }

    public static void checkPacketSizes() {
        System.nanoTime();
    }

    public static void checkPowerLevels() {
        System.nanoTime();
    }

    public static void checkScanResults() {
        System.nanoTime();
    }

    public static void checkScanState() {
        System.nanoTime();
    }

    public static void checkSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkWifiState() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clearAndCompileClasses() {
        System.nanoTime();
    }

    public static void clearAndPackageQuery() {
        Object.class.getPackage();
    }

    public static void clearSysProperty() {
        System.getProperty("java.version");
    }

    public static void clearSystemFlag() {
        System.nanoTime();
    }

    public static void commandAndNonNull() {
        System.nanoTime();
    }

    public static void compileAndDate() {
        new Date().getTime();
    }

    public static void compileAndParseDate() {
        new Date().getTime();
    }

    public static void compileDisableMax() {
        System.nanoTime();
    }

    public static void computeBitrateSteps() {
        System.nanoTime();
    }

    public static void computeFuseValue() {
        System.nanoTime();
    }

    public static void computeLossRatio() {
        System.nanoTime();
    }

    public static void computeSignalAverage() {
        System.nanoTime();
    }

    public static void consoleAndExp() {
        Math.exp(1.0);
    }

    public static void consoleOnly() {
        System.nanoTime();
    }

    public static void countActiveThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void countNearbyNetworks() {
        Integer.bitCount(1);
    }

    public static void currentThreadAndValueOf() {
        Thread.currentThread();
    }

    public static void dateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void disableWarningsCheck() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void dumpThreadStacks() {
        Thread.currentThread();
    }

    public static void envAndCbrt() {
        System.getenv();
        Math.cbrt(8.0);
    }

    public static void envAndPackages() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void expAndCommand() {
        Math.exp(1.0);
    }

    public static void floorAndNotify() {
        Math.floor(1.5);
    }

    public static void floorDivAndParse() {
        Math.floor(1.5);
    }

    public static void floorModAndCompile() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndDisable() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndFetchFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndNotifyCheck() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndSockets() {
        String.format(Locale.ROOT, "%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatResourceWarnings() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void formatWithNull() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fromStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void generateUuidSample() {
        UUID.randomUUID();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashAndCompareMax() {
        Objects.hashCode(null);
    }

    public static void hashChannelList() {
        Objects.hashCode(null);
        Collections.emptyList();
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void hashNullOnly() {
        Objects.hashCode(null);
    }

    public static void hashUuidAndFloor() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void hideWarningsAndPrint() {
        System.nanoTime();
    }

    public static void hideWarningsAndPrintDate() {
        new Date().getTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void inspectCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void joinStrings() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void listPackagesAndMax() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadSystemClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void localeAndMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void maxAndPrint() {
        System.nanoTime();
    }

    public static void maxAndThread() {
        Thread.currentThread();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureLatencyTable() {
        System.nanoTime();
    }

    public static void measureLinkSpeed() {
        System.nanoTime();
    }

    public static void measureWindowSizes() {
        System.nanoTime();
    }

    public static void nap() {
        System.nanoTime();
    }

    public static void nextDownAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void nextDownOnly() {
        System.nanoTime();
    }

    public static void noiseCharset() {
        Charset.defaultCharset();
    }

    public static void noiseEnvSize() {
        System.getenv();
    }

    public static void noiseLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void noiseMathRound() {
        Math.max(1, 2);
    }

    public static void noiseNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void noiseRandomBytes() {
        Math.random();
    }

    public static void noiseStringPool() {
        String.valueOf(1);
    }

    public static void noiseTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyAndCheck() {
        System.nanoTime();
    }

    public static void notifyAndIdentity() {
        System.identityHashCode(null);
    }

    public static void notifyAndTrig() {
        System.nanoTime();
    }

    public static void notifyCalendarSweep() {
        Calendar.getInstance();
    }

    public static void notifyFuseCheck() {
        System.nanoTime();
    }

    public static void notifyHoldsLock() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void openSystemResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void packageAndConsole() {
        Object.class.getPackage();
    }

    public static void packageLookup() {
        Object.class.getPackage();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void parseAndCompile() {
        System.nanoTime();
    }

    public static void parseUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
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

    public static void printAndClearSysProperty() {
        System.getProperty("java.version");
    }

    public static void printAndGenerateUuid() {
        UUID.randomUUID();
    }

    public static void printConsoleAndCompile() {
        System.nanoTime();
    }

    public static void printCurrentThreadInfo() {
        Thread.currentThread();
    }

    public static void printDateState() {
        new Date().getTime();
    }

    public static void printMathAndParse() {
        Math.max(1, 2);
    }

    public static void printSignal() {
        System.nanoTime();
    }

    public static void printThreadSummary() {
        Thread.currentThread();
    }

    public static void printWifiState() {
        System.nanoTime();
    }

    public static void probeBeaconInterval() {
        System.nanoTime();
    }

    public static void probeChannelWidth() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConsoleAndHash() {
        Objects.hashCode(null);
    }

    public static void probeDhcpInfo() {
        System.nanoTime();
    }

    public static void probeFrequencyBand() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHotspotState() {
        System.nanoTime();
    }

    public static void probeLinkSpeed() {
        System.nanoTime();
    }

    public static void probeLinkState() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeMathAndCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeMtuValues() {
        System.nanoTime();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNoiseLevel() {
        System.nanoTime();
    }

    public static void probeOptions() {
        System.nanoTime();
    }

    public static void probePackageAndMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertyNames() {
        System.getProperty("java.version");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomSeeds() {
        Math.random();
    }

    public static void probeRetryCounts() {
        System.nanoTime();
    }

    public static void probeRouterInfo() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeScanResults() {
        System.nanoTime();
    }

    public static void probeScanState() {
        System.nanoTime();
    }

    public static void probeSecurityTypes() {
        System.nanoTime();
    }

    public static void probeSignal() {
        System.nanoTime();
    }

    public static void probeSignalLevels() {
        System.nanoTime();
    }

    public static void probeSignalState() {
        System.nanoTime();
    }

    public static void probeSineTable() {
        System.nanoTime();
    }

    public static void probeSocketPorts() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSpeed() {
        System.nanoTime();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeTimeoutValues() {
        System.nanoTime();
    }

    public static void probeTrigValues() {
        System.nanoTime();
    }

    public static void probeWifiFlags() {
        System.nanoTime();
    }

    public static void probeWifiProps() {
        System.nanoTime();
    }

    public static void probeWifiRandom() {
        Math.random();
    }

    public static void probeWifiState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void randomUuidAndResource() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidFloorDiv() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidSockets() {
        Math.random();
        UUID.randomUUID();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void readActiveThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void readBandPreferences() {
        System.nanoTime();
    }

    public static void readCalendarNoise() {
        Calendar.getInstance();
    }

    public static void readGatewayFlags() {
        System.nanoTime();
    }

    public static void readLinkState() {
        System.nanoTime();
    }

    public static void readPropertyNoise() {
        System.getProperty("java.version");
    }

    public static void readSecurityType() {
        System.nanoTime();
    }

    public static void readSignalList() {
        Collections.emptyList();
    }

    public static void readSpeedSamples() {
        System.nanoTime();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void readThreadNoise() {
        Thread.currentThread();
    }

    public static void readWifiNoise() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetSysProperty() {
        System.getProperty("java.version");
    }

    public static void resourceAndConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceAndFloorDiv() {
        ClassLoader.getSystemResource("");
        Math.floor(1.5);
    }

    public static void resourceCommandFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void resourceStreamsExp() {
        ClassLoader.getSystemResource("");
        Math.exp(1.0);
    }

    public static void review() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCommand() {
        System.nanoTime();
    }

    public static void runFormatFloorChecks() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void runSystemCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleChannelWidth() {
        System.nanoTime();
    }

    public static void sampleDurationTable() {
        System.nanoTime();
    }

    public static void sampleJitterValues() {
        System.nanoTime();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void sampleNoiseFloor() {
        Math.floor(1.5);
    }

    public static void sampleRandomSeed() {
        Math.random();
    }

    public static void sampleSpeedTest() {
        System.nanoTime();
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }

    public static void sampleWifiState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void shutdownNoise() {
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

    public static void stringFormatExp() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void survey() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void sysPropertyAndClassLoader() {
        System.getProperty("java.version");
        Object.class.getName();
    }

    public static void systemPropsAndRandom() {
        Math.random();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void threadAndCalendarCheck() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void threadsAndCompile() {
        Thread.activeCount();
    }

    public static void threadsAndDateFormat() {
        Thread.activeCount();
        new Date().getTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toStringCheck() {
        String.valueOf(1);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trigResourceFetch() {
        ClassLoader.getSystemResource("");
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void uuidAndFuse() {
        UUID.randomUUID();
    }

    public static void uuidNotifyAndFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void valueOfAndCosh() {
        System.nanoTime();
    }

    public static void verifyWifiLock() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }

    public static void yieldConsoleCheck() {
        System.nanoTime();
    }

    public static void yieldPrintFuse() {
        System.nanoTime();
    }
}
