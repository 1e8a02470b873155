package chip.cpu.sys.interfaces.activity.clean;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void adjust() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void bindingStateChecks() {
        System.nanoTime();
    }

    public static void calendarAndPropertyProbe() {
        Calendar.getInstance();
        System.getProperty("java.version");
    }

    public static void calendarAndUuidProbe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void cbrtAndUuidChecks() {
        Math.cbrt(8.0);
        UUID.randomUUID();
    }

    public static void charsetProbe() {
        Charset.defaultCharset();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkArrayOrdering() {
        Arrays.asList(1, 2);
    }

    public static void checkCharsetNames() {
        Charset.defaultCharset();
    }

    public static void checkCleanFlags() {
        System.nanoTime();
    }

    public static void checkCleanState() {
        System.nanoTime();
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
    }

    public static void checkEmptyFolders() {
        System.nanoTime();
    }

    public static void checkHashCodes() {
        Objects.hashCode(null);
    }

    public static void checkJunkSizes() {
        System.nanoTime();
    }

    public static void checkJunkThreshold() {
        System.nanoTime();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPackageNames() {
        Object.class.getPackage();
    }

    public static void checkResidualFiles() {
        File.listRoots();
    }

    public static void checkResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void checkStringInterning() {
        String.valueOf(1);
    }

    public static void checkStringLength() {
        String.valueOf(1);
        "".length();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void classLoaderAndThreadProbe() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void clean() {
        System.nanoTime();
    }

    public static void clearSystemState() {
        System.nanoTime();
    }

    public static void clockProbe() {
        System.currentTimeMillis();
    }

    public static void compileAndPropertyProbe() {
        System.getProperty("java.version");
    }

    public static void compilerCommandProbe() {
        System.nanoTime();
    }

    public static void computeFreeSpace() {
        System.nanoTime();
    }

    public static void computeTrigAndSinh() {
        System.nanoTime();
    }

    public static void computeTrigChecks() {
        System.nanoTime();
    }

    public static void consoleAndCompileProbe() {
        System.nanoTime();
    }

    public static void countCleanedItems() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void dateAndCompilerProbe() {
        new Date().getTime();
    }

    public static void dateFormatProbe() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void displayStateChecks() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void emptyFolderProbe() {
        System.nanoTime();
    }

    public static void envAndMathChecks() {
        System.getenv();
        Math.max(1, 2);
    }

    public static void envAndResourceChecks() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void envLookupProbe() {
        System.getenv();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void expAndFloorChecks() {
        Math.exp(1.0);
        Math.floor(1.5);
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void floorAndHashProbe() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void floorAndLocaleChecks() {
        Math.floor(1.5);
        Locale.getDefault();
    }

    public static void floorDivAndAddExact() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatDateAndSockets() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatMathChecks() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void fuseAndEnvCheck() {
        System.getenv();
    }

    public static void fuseAndHashProbe() {
        Objects.hashCode(null);
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashCleanPaths() {
        Objects.hashCode(null);
    }

    public static void hashCleanValues() {
        Objects.hashCode(null);
    }

    public static void hashLocaleProbe() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashObjectsProbe() {
        Objects.hashCode(null);
    }

    public static void holdsLockAndEnvProbe() {
        System.getenv();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void identityAndCalendarChecks() {
        System.identityHashCode(null);
        Calendar.getInstance();
    }

    public static void identityAndHashChecks() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void identityAndResourceProbe() {
        System.identityHashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void identityHashProbe() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void localeAndPropertiesProbe() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void mathAndCompileClasses() {
        Math.max(1, 2);
    }

    public static void mathAndPackageProbe() {
        Math.max(1, 2);
        Object.class.getPackage();
    }

    public static void measureCleanTime() {
        System.currentTimeMillis();
    }

    public static void measureDirectoryDepth() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void nullAndCalendarChecks() {
        Calendar.getInstance();
    }

    public static void nullAndUuidChecks() {
        UUID.randomUUID();
    }

    public static void packageAndSocketProbe() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void packageNameProbe() {
        Object.class.getPackage();
    }

    public static void parseUuidAndCompile() {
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

    public static void printAndClearEnv() {
        System.getenv();
    }

    public static void printAsinCheck() {
        System.nanoTime();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeApkFiles() {
        File.listRoots();
    }

    public static void probeAsin() {
        System.nanoTime();
    }

    public static void probeBindingState() {
        System.nanoTime();
    }

    public static void probeCacheDirs() {
        System.nanoTime();
    }

    public static void probeCacheSize() {
        System.nanoTime();
    }

    public static void probeCacheState() {
        System.nanoTime();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void probeCleanAll() {
        System.nanoTime();
    }

    public static void probeCleanHistory() {
        System.nanoTime();
    }

    public static void probeCleanLaunch() {
        System.nanoTime();
    }

    public static void probeCleanProgress() {
        System.nanoTime();
    }

    public static void probeCleanQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeCleanResult() {
        System.nanoTime();
    }

    public static void probeCleanSizes() {
        System.nanoTime();
    }

    public static void probeCleanState() {
        System.nanoTime();
    }

    public static void probeCleanStateTwo() {
        System.nanoTime();
    }

    public static void probeCleanStatic() {
        System.nanoTime();
    }

    public static void probeCleanTargets() {
        System.nanoTime();
    }

    public static void probeCleanThread() {
        Thread.currentThread();
    }

    public static void probeCleanValues() {
        System.nanoTime();
    }

    public static void probeCompileAndPropertyProbe() {
        System.getProperty("java.version");
    }

    public static void probeCompileDisable() {
        System.nanoTime();
    }

    public static void probeDateAndCompilerProbe() {
        new Date().getTime();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateOffsets() {
        new Date().getTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeEmptyFolders() {
        System.nanoTime();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeFileCount() {
        File.listRoots();
        Integer.bitCount(1);
    }

    public static void probeIntervals() {
        System.nanoTime();
    }

    public static void probeJunkFiles() {
        File.listRoots();
    }

    public static void probeJunkSize() {
        System.nanoTime();
    }

    public static void probeJunkState() {
        System.nanoTime();
    }

    public static void probeLocaleAndProps() {
        Locale.getDefault();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocksAndPrint() {
        System.nanoTime();
    }

    public static void probeProcessorCount() {
        Integer.bitCount(1);
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResidualFiles() {
        File.listRoots();
    }

    public static void probeResidualSize() {
        System.nanoTime();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeStorageState() {
        File.listRoots();
    }

    public static void probeTempFiles() {
        File.listRoots();
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }

    public static void probeTrashSize() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void readCleanHistory() {
        System.nanoTime();
    }

    public static void readStorageRoot() {
        File.listRoots();
    }

    public static void readTempFiles() {
        File.listRoots();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void requestStateChecks() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCleanState() {
        System.nanoTime();
    }

    public static void resourceAndClassLoaderProbe() {
        ClassLoader.getSystemResource("");
        Object.class.getName();
    }

    public static void resourceAndDateProbe() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void resourceAndPropertyClear() {
        ClassLoader.getSystemResource("");
        System.getProperty("java.version");
    }

    public static void resourceAndTrigProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceStreamHashProbe() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void roundingProbe() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runArrayChecks() {
        Arrays.asList(1, 2);
    }

    public static void runBitChecks() {
        System.nanoTime();
    }

    public static void runCalendarCheck() {
        Calendar.getInstance();
    }

    public static void runCleanChecks() {
        System.nanoTime();
    }

    public static void runClearAndLog() {
        Math.log(2.0);
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runClockState() {
        System.currentTimeMillis();
    }

    public static void runCollectionChecks() {
        System.nanoTime();
    }

    public static void runCompilerLogCheck() {
        Math.log(2.0);
    }

    public static void runEncodingChecks() {
        System.nanoTime();
    }

    public static void runFormatChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathAndCalendarChecks() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void runMathChecks() {
        Math.max(1, 2);
    }

    public static void runParseChecks() {
        System.nanoTime();
    }

    public static void runRandomChecks() {
        Math.random();
    }

    public static void runSortChecks() {
        Arrays.sort(new int[0]);
    }

    public static void runStringChecks() {
        String.valueOf(1);
    }

    public static void runThreadAndUuidChecks() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void runTrigAndDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleCacheUsage() {
        System.nanoTime();
    }

    public static void sampleCleanProgress() {
        System.nanoTime();
    }

    public static void sampleCleanState() {
        System.nanoTime();
    }

    public static void sampleLastModified() {
        System.nanoTime();
    }

    public static void sampleRandomBytes() {
        Math.random();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleSystemTime() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanCleanState() {
        System.nanoTime();
    }

    public static void sizeAndPathProbe() {
        new File(".").getAbsolutePath();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void startupProbe() {
        System.nanoTime();
    }

    public static void stringAndIdentityCheck() {
        String.valueOf(1);
        System.identityHashCode(null);
    }

    public static void stringInternProbe() {
        String.valueOf(1);
    }

    public static void stringifyObjectProbe() {
        System.nanoTime();
    }

    public static void sweepCleanState() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void textAndStateChecks() {
        String.valueOf(1);
    }

    public static void threadAndLocaleProbe() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void threadAndPackageProbe() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void threadPriorityProbe() {
        Thread.currentThread();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void timeZoneProbe() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trigAndEnv() {
        System.getenv();
    }

    public static void trimCacheProbe() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uuidAndEnvProbe() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyCleanResult() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }
}
