package chip.cpu.sys.interfaces.activity.similar_pic;

import java.io.File;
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
public class EnvironmentProbes {

    public static void adjust() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void build() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDisplayState() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void checkGalleryState() {
        System.nanoTime();
    }

    public static void checkHypotValues() {
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkNullAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkPaths() {
        System.nanoTime();
    }

    public static void checkPicState() {
        System.nanoTime();
    }

    public static void checkPictureState() {
        System.nanoTime();
    }

    public static void checkThumbnailCache() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clearHiddenWarnings() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compareImageHashes() {
        Objects.hash(1, 2);
    }

    public static void compileClasses() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeRound() {
        System.nanoTime();
    }

    public static void computeSpan() {
        System.nanoTime();
    }

    public static void computeWeight() {
        System.nanoTime();
    }

    public static void convert() {
        System.nanoTime();
    }

    public static void copy() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countSimilarGroups() {
        Integer.bitCount(1);
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void hideWarningsState() {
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

    public static void inspect() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureDecodeTime() {
        System.currentTimeMillis();
    }

    public static void measureFrames() {
        System.nanoTime();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void preload() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printDiagnostics() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAlbumState() {
        System.nanoTime();
    }

    public static void probeAlbums() {
        System.nanoTime();
    }

    public static void probeAudioState() {
        System.nanoTime();
    }

    public static void probeBindingLoaders() {
        System.nanoTime();
    }

    public static void probeBitReversal() {
        System.nanoTime();
    }

    public static void probeCacheState() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsetAliases() {
        Charset.defaultCharset();
    }

    public static void probeCharsets() {
        System.nanoTime();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeCleanupState() {
        System.nanoTime();
    }

    public static void probeClear() {
        System.nanoTime();
    }

    public static void probeCommandAndFuse() {
        System.nanoTime();
    }

    public static void probeCompileAndMax() {
        System.nanoTime();
    }

    public static void probeCompileAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeCompilerName() {
        System.nanoTime();
    }

    public static void probeDateRange() {
        new Date().getTime();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaultZone() {
        TimeZone.getDefault();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDensity() {
        System.nanoTime();
    }

    public static void probeDigestLength() {
        "".length();
    }

    public static void probeDisable() {
        System.nanoTime();
    }

    public static void probeDisableAndDates() {
        new Date().getTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeDisplayName() {
        System.nanoTime();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeEncoding() {
        System.nanoTime();
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvVars() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
    }

    public static void probeEnvironmentKeys() {
        System.getenv();
    }

    public static void probeEnvironmentList() {
        System.getenv();
        Collections.emptyList();
    }

    public static void probeEnvironmentNames() {
        System.getenv();
    }

    public static void probeEnvironmentSize() {
        System.getenv();
    }

    public static void probeEnvironmentSizes() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeEnvironmentVariables() {
        System.getenv();
    }

    public static void probeEventLoaders() {
        System.nanoTime();
    }

    public static void probeExpValues() {
        Math.exp(1.0);
    }

    public static void probeFileSeparator() {
        File.listRoots();
    }

    public static void probeFileSeparators() {
        File.listRoots();
    }

    public static void probeFileSystem() {
        File.listRoots();
    }

    public static void probeFloorAndLocale() {
        Math.floor(1.5);
        Locale.getDefault();
    }

    public static void probeFontScale() {
        System.nanoTime();
    }

    public static void probeFormatAndLocks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHashBuckets() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeImageHashes() {
        Objects.hash(1, 2);
    }

    public static void probeImageState() {
        System.nanoTime();
    }

    public static void probeImages() {
        System.nanoTime();
    }

    public static void probeInputMode() {
        System.nanoTime();
    }

    public static void probeJavaVersion() {
        System.getProperty("java.version");
    }

    public static void probeLineSeparator() {
        System.nanoTime();
    }

    public static void probeLoaders() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeLocaleHashes() {
        Locale.getDefault();
        Objects.hash(1, 2);
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void probeLocaleOutput() {
        Locale.getDefault();
    }

    public static void probeLocaleReset() {
        Locale.getDefault();
    }

    public static void probeLocksAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeMathBasic() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedDefaults() {
        System.nanoTime();
    }

    public static void probeNanMath() {
        Math.max(1, 2);
    }

    public static void probeNumberParsing() {
        System.nanoTime();
    }

    public static void probeOrientation() {
        System.nanoTime();
    }

    public static void probeOsArch() {
        System.getProperty("os.name");
    }

    public static void probeOsName() {
        System.getProperty("os.name");
    }

    public static void probePackageCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probePackageLoaders() {
        Object.class.getPackage();
    }

    public static void probePackagesAndHide() {
        Object.class.getPackage();
    }

    public static void probePathSeparator() {
        new File(".").getAbsolutePath();
    }

    public static void probePathState() {
        new File(".").getAbsolutePath();
    }

    public static void probePixelDiff() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomRange() {
        Math.random();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRefreshRate() {
        System.nanoTime();
    }

    public static void probeRequestLoaders() {
        System.nanoTime();
    }

    public static void probeResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStrings() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeName() {
        System.nanoTime();
    }

    public static void probeScreenSize() {
        System.nanoTime();
    }

    public static void probeSeek() {
        System.nanoTime();
    }

    public static void probeSimilarLaunch() {
        System.nanoTime();
    }

    public static void probeSimilarPicFlags() {
        System.nanoTime();
    }

    public static void probeSimilarPicState() {
        System.nanoTime();
    }

    public static void probeSimilarPics() {
        System.nanoTime();
    }

    public static void probeSimilarState() {
        System.nanoTime();
    }

    public static void probeSimilarValues() {
        System.nanoTime();
    }

    public static void probeSimilarity() {
        System.nanoTime();
    }

    public static void probeSimilarityScore() {
        System.nanoTime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackPackages() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeStaticEnv() {
        System.getenv();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStorageVolumes() {
        File.listRoots();
    }

    public static void probeStrictMath() {
        Math.max(1, 2);
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemPackages() {
        Object.class.getPackage();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemStatus() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeTempDir() {
        System.nanoTime();
    }

    public static void probeTextLength() {
        String.valueOf(1);
        "".length();
    }

    public static void probeThreadActive() {
        Thread.currentThread();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThumbnails() {
        System.nanoTime();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeUnbindState() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeUserHome() {
        System.getProperty("user.name");
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        Math.max(1, 2);
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeVersionString() {
        System.getProperty("java.version");
        String.valueOf(1);
    }

    public static void probeViewState() {
        System.nanoTime();
    }

    public static void probeWakeEnv() {
        System.getenv();
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void push() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readEnvironmentSize() {
        System.getenv();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void readMediaStore() {
        System.nanoTime();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readSystemEnvironment() {
        System.getenv();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshPictureState() {
        System.nanoTime();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void releaseEnvironment() {
        System.getenv();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runCompilerAndEnvChecks() {
        System.getenv();
    }

    public static void runEnvironmentTabs() {
        System.getenv();
    }

    public static void runNonNullConsoleChecks() {
        System.nanoTime();
    }

    public static void runObjectAndThreadChecks() {
        Thread.currentThread();
    }

    public static void runSimilarProbe() {
        System.nanoTime();
    }

    public static void runSystemCheck() {
        System.nanoTime();
    }

    public static void runTrigAndThreadChecks() {
        Thread.currentThread();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleBitmapSize() {
        System.nanoTime();
    }

    public static void sampleLogValues() {
        Math.log(2.0);
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanImageFolders() {
        System.nanoTime();
    }

    public static void scanState() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void sweep() {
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

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyEncoding() {
        System.nanoTime();
    }

    public static void verifyExifData() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
