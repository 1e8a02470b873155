package chip.cpu.sys.interfaces.fragment.deepclean;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayDeque;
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

    public static void checkApkRules() {
        System.nanoTime();
    }

    public static void checkArrayBounds() {
        Arrays.asList(1, 2);
    }

    public static void checkCacheRules() {
        System.nanoTime();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDeepState() {
        System.nanoTime();
    }

    public static void checkDiskState() {
        File.listRoots();
    }

    public static void checkEmptyRules() {
        System.nanoTime();
    }

    public static void checkFormatAndDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void checkJunkRules() {
        System.nanoTime();
    }

    public static void checkJunkState() {
        System.nanoTime();
    }

    public static void checkLargeFiles() {
        File.listRoots();
    }

    public static void checkLargeRules() {
        System.nanoTime();
    }

    public static void checkLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void checkLocalePackages() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void checkLogRules() {
        Math.log(2.0);
    }

    public static void checkMathAndCompile() {
        Math.max(1, 2);
    }

    public static void checkMathAndFormat() {
        Math.max(1, 2);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkMathAndProperties() {
        Math.max(1, 2);
        System.getProperties();
    }

    public static void checkNullAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void checkNullAndUuid() {
        UUID.randomUUID();
    }

    public static void checkSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void checkThreadsAndWarnings() {
        Thread.activeCount();
    }

    public static void checkThumbRules() {
        System.nanoTime();
    }

    public static void checkThumbnailCache() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clearCalendarAndDisable() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndFormat() {
        System.getProperty("java.version");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void clearPropertyAndHash() {
        System.getProperty("java.version");
        Objects.hashCode(null);
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void compareCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void compareHashes() {
        Objects.hash(1, 2);
    }

    public static void compileAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndCheckNull() {
        System.nanoTime();
    }

    public static void compileAndClearCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void compileAndFormatTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void compileAndGenerateUuid() {
        UUID.randomUUID();
    }

    public static void compileAndHashValues() {
        Objects.hashCode(null);
    }

    public static void compileAndListResources() {
        Collections.emptyList();
        ClassLoader.getSystemResource("");
    }

    public static void compileAndParseDate() {
        new Date().getTime();
    }

    public static void compileAndUuidName() {
        UUID.randomUUID();
    }

    public static void compileClassesCheck() {
        System.nanoTime();
    }

    public static void compileCommandAndClasses() {
        System.nanoTime();
    }

    public static void compilePackagesAndConsole() {
        Object.class.getPackage();
    }

    public static void computeAsinAndStrings() {
        System.nanoTime();
    }

    public static void computeDeepClean() {
        System.nanoTime();
    }

    public static void computeFolderWeights() {
        System.nanoTime();
    }

    public static void countDuplicateFiles() {
        Integer.bitCount(1);
        File.listRoots();
    }

    public static void disableCompilerAndConvert() {
        System.nanoTime();
    }

    public static void disableCompilerAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void disableHiddenWarnings() {
        System.nanoTime();
    }

    public static void evaluateMathAndEnv() {
        Math.max(1, 2);
        System.getenv();
    }

    public static void findResourceAndCalendar() {
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }

    public static void findResourceFloor() {
        ClassLoader.getSystemResource("");
        Math.floor(1.5);
    }

    public static void floorMathAndEnv() {
        Math.floor(1.5);
        Math.max(1, 2);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatDateAndClear() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndThreads() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndUuidName() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatUptime() {
        String.format(Locale.ROOT, "%d", 1);
        System.nanoTime();
    }

    public static void generateIdentifiers() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashAndFormatDate() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashExtensionTable() {
        Objects.hashCode(null);
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void identityAndSockets() {
        System.identityHashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void listPackagesAndDates() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void listResourcesAndPackages() {
        Collections.emptyList();
        ClassLoader.getSystemResource("");
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadResourceAndAdd() {
        ClassLoader.getSystemResource("");
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void measureJunkSize() {
        System.nanoTime();
    }

    public static void measureTreeDepth() {
        System.nanoTime();
    }

    public static void notifyAndGenerateUuid() {
        UUID.randomUUID();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseAndFormatDates() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void parseDateAndCheckNulls() {
        new Date().getTime();
    }

    public static void parseDateChecks() {
        new Date().getTime();
    }

    public static void parseDates() {
        new Date().getTime();
    }

    public static void parseUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void parseUuidAndNull() {
        UUID.randomUUID();
    }

    public static void parseUuidsAndLocale() {
        Locale.getDefault();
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

    public static void printAndCheckWarnings() {
        System.nanoTime();
    }

    public static void printCalendarAndMax() {
        Calendar.getInstance();
    }

    public static void printFloorValues() {
        Math.floor(1.5);
    }

    public static void printFormatChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printLocaleAndDisableCompiler() {
        Locale.getDefault();
    }

    public static void printLocaleChecks() {
        Locale.getDefault();
    }

    public static void printLocaleConsole() {
        Locale.getDefault();
    }

    public static void printMessageChecks() {
        System.nanoTime();
    }

    public static void printSystemAndPackages() {
        Object.class.getPackage();
    }

    public static void printThreadChecks() {
        Thread.currentThread();
    }

    public static void probeApkFiles() {
        File.listRoots();
    }

    public static void probeCacheDirs() {
        System.nanoTime();
    }

    public static void probeCacheFolders() {
        System.nanoTime();
    }

    public static void probeCacheState() {
        System.nanoTime();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCleanState() {
        System.nanoTime();
    }

    public static void probeCollectionSizes() {
        System.nanoTime();
    }

    public static void probeDeepCleanDispatch() {
        System.nanoTime();
    }

    public static void probeDeepCleanHolder() {
        System.nanoTime();
    }

    public static void probeDeepCleanIterator() {
        System.nanoTime();
    }

    public static void probeDeepCleanPause() {
        System.nanoTime();
    }

    public static void probeDeepCleanStartup() {
        System.nanoTime();
    }

    public static void probeDeepCleanState() {
        System.nanoTime();
    }

    public static void probeDeepCleanWake() {
        System.nanoTime();
    }

    public static void probeDeepScan() {
        System.nanoTime();
    }

    public static void probeDuplicateHashes() {
        Objects.hash(1, 2);
    }

    public static void probeEmptyFolders() {
        System.nanoTime();
    }

    public static void probeFileCounts() {
        File.listRoots();
    }

    public static void probeFileLimits() {
        File.listRoots();
    }

    public static void probeFileState() {
        File.listRoots();
    }

    public static void probeFloorAndPropertyChecks() {
        Math.floor(1.5);
        System.getProperty("java.version");
    }

    public static void probeJunkFolders() {
        System.nanoTime();
    }

    public static void probeLargeFiles() {
        File.listRoots();
    }

    public static void probeLogFiles() {
        Math.log(2.0);
        File.listRoots();
    }

    public static void probePackageAndSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void probeResidualFiles() {
        File.listRoots();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSignumValues() {
        System.nanoTime();
    }

    public static void probeSizeBuckets() {
        System.nanoTime();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeStorageState() {
        File.listRoots();
    }

    public static void probeTempFiles() {
        File.listRoots();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThumbnailFiles() {
        File.listRoots();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void randomUuidAndAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readBuildInfo() {
        System.nanoTime();
    }

    public static void readLargeFiles() {
        File.listRoots();
    }

    public static void readMediaStoreCount() {
        Integer.bitCount(1);
    }

    public static void readVolumeList() {
        Collections.emptyList();
    }

    public static void releaseCleanState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resourceAndClearProperty() {
        ClassLoader.getSystemResource("");
        System.getProperty("java.version");
    }

    public static void resourceAndDisableCompiler() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sampleAgeBuckets() {
        System.nanoTime();
    }

    public static void sampleResidualDirs() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sortPackages() {
        Arrays.sort(new int[0]);
        Object.class.getPackage();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void verifyCleanPaths() {
        System.nanoTime();
    }

    public static void verifyLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void verifyPackagesAndMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void weigh() {
        System.nanoTime();
    }

    public static void yieldThreadTwice() {
        Thread.currentThread();
    }
}
