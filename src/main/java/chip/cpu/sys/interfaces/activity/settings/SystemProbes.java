package chip.cpu.sys.interfaces.activity.settings;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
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
public class SystemProbes {

    public static void addExactCheck() {
        System.nanoTime();
    }

    public static void adjust() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void apply() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void buffer() {
        ByteBuffer.allocate(0);
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkClassLoaderResource() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassVersion() {
        Object.class.getName();
        System.getProperty("java.version");
    }

    public static void checkConsoleAndPackage() {
        Object.class.getPackage();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkNullAndFloor() {
        Math.floor(1.5);
    }

    public static void checkPropertyCount() {
        System.getProperty("java.version");
        Integer.bitCount(1);
    }

    public static void checkRingtone() {
        System.nanoTime();
    }

    public static void checkSettingsState() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStringFormat() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkSystemResourceAndMax() {
        ClassLoader.getSystemResource("");
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkToggleState() {
        System.nanoTime();
    }

    public static void checkUpdateState() {
        System.nanoTime();
    }

    public static void checkVolumeLevels() {
        System.nanoTime();
    }

    public static void clearSettingsCache() {
        System.nanoTime();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void compileAndQueryLocale() {
        Locale.getDefault();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeHashSpread() {
        Objects.hashCode(null);
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countActiveThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void countSettingEntries() {
        Integer.bitCount(1);
    }

    public static void disableWarningDisplay() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndPrintEnvironment() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void getPackageInfo() {
        Object.class.getPackage();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void guard() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashThreadInfo() {
        Objects.hashCode(null);
        Thread.currentThread();
    }

    public static void hashTimeZoneId() {
        Objects.hashCode(null);
        System.currentTimeMillis();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void localeAndCbrt() {
        Locale.getDefault();
        Math.cbrt(8.0);
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void lookup() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measurePrefsSize() {
        System.nanoTime();
    }

    public static void measureStringPool() {
        String.valueOf(1);
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void nextDownFloat() {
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

    public static void pace() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void pass() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void peek() {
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

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printDateAndCheckResources() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void printThreadAndCalendarInfo() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeBrightness() {
        System.nanoTime();
    }

    public static void probeCacheFlags() {
        System.nanoTime();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplaySettings() {
        System.nanoTime();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeEnvAndPackages() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeNextDownUuid() {
        UUID.randomUUID();
    }

    public static void probeNumberFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRounding() {
        System.nanoTime();
    }

    public static void probeRuntimeName() {
        System.nanoTime();
    }

    public static void probeScreenTimeout() {
        System.nanoTime();
    }

    public static void probeSettings() {
        System.nanoTime();
    }

    public static void probeSettingsCache() {
        System.nanoTime();
    }

    public static void probeSettingsFlags() {
        System.nanoTime();
    }

    public static void probeSettingsLanguage() {
        System.nanoTime();
    }

    public static void probeSettingsOne() {
        System.nanoTime();
    }

    public static void probeSettingsSound() {
        System.nanoTime();
    }

    public static void probeSettingsState() {
        System.nanoTime();
    }

    public static void probeSettingsTheme() {
        System.nanoTime();
    }

    public static void probeSettingsTwo() {
        System.nanoTime();
    }

    public static void probeSettingsVersion() {
        System.getProperty("java.version");
    }

    public static void probeSettingsVibrate() {
        System.nanoTime();
    }

    public static void probeThemeMode() {
        System.nanoTime();
    }

    public static void probeUuidLocaleApi() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeVersionInfo() {
        System.getProperty("java.version");
    }

    public static void probeVibration() {
        System.nanoTime();
    }

    public static void propertyAndCompile() {
        System.getProperty("java.version");
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void quiet() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readCleanSettings() {
        System.nanoTime();
    }

    public static void readFeedbackState() {
        System.nanoTime();
    }

    public static void readPathSeparator() {
        new File(".").getAbsolutePath();
    }

    public static void readPropertiesAndUuid() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void readPropertiesLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void readSettingsPrefs() {
        System.nanoTime();
    }

    public static void readSettingsState() {
        System.nanoTime();
    }

    public static void readSystemEnvironment() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readTempDirectory() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reportDateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void rollback() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAbsHoldsLockChecks() {
        Math.abs(-1);
    }

    public static void runAccessChecks() {
        System.nanoTime();
    }

    public static void runArrayChecks() {
        Arrays.asList(1, 2);
    }

    public static void runAsinAndUuidChecks() {
        UUID.randomUUID();
    }

    public static void runBindingChecks() {
        System.nanoTime();
    }

    public static void runBitChecks() {
        System.nanoTime();
    }

    public static void runCacheChecks() {
        System.nanoTime();
    }

    public static void runCalendarAndConsoleChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarAndDateChecks() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void runCalendarAndEnvChecks() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void runCalendarAndMathChecks() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void runCalendarAndThreadChecks() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void runCalendarAndThreadProbe() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void runCalendarAndUuidChecks() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void runCalendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void runCalendarFormatAndDateChecks() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runCalendarFormatChecks() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runCalendarResourceChecks() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void runCalendarToStringChecks() {
        Calendar.getInstance();
        String.valueOf(1);
    }

    public static void runCharsetChecks() {
        Charset.defaultCharset();
    }

    public static void runClassLoaderAndConsoleChecks() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCleanupChecks() {
        System.nanoTime();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runCollectionChecks() {
        System.nanoTime();
    }

    public static void runCompilerAndEnvChecks() {
        System.getenv();
    }

    public static void runCompilerAndEnvironmentChecks() {
        System.getenv();
    }

    public static void runCompilerAndMathChecks() {
        Math.max(1, 2);
    }

    public static void runCompilerAndSocketChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runCompilerCommandCheck() {
        System.nanoTime();
    }

    public static void runCompilerEnvChecks() {
        System.getenv();
    }

    public static void runCompilerHoldsLockChecks() {
        System.nanoTime();
    }

    public static void runConsoleAndDateChecks() {
        new Date().getTime();
    }

    public static void runConsoleHashChecks() {
        Objects.hashCode(null);
    }

    public static void runDateAndCalendarChecks() {
        new Date().getTime();
        Calendar.getInstance();
    }

    public static void runDateAndLocaleChecks() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void runDefaultChecks() {
        System.nanoTime();
    }

    public static void runDisplayChecks() {
        System.nanoTime();
    }

    public static void runEncodingChecks() {
        System.nanoTime();
    }

    public static void runEnvironmentAndCompilerChecks() {
        System.getenv();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runExpChecks() {
        Math.exp(1.0);
    }

    public static void runExpMathUuidChecks() {
        Math.exp(1.0);
        Math.max(1, 2);
    }

    public static void runFloorDivChecks() {
        Math.floor(1.5);
    }

    public static void runFloorModChecks() {
        Math.floor(1.5);
    }

    public static void runFontChecks() {
        System.nanoTime();
    }

    public static void runFormatAndResourceChecks() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void runFormatChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runHashAndAtanChecks() {
        Objects.hashCode(null);
        Math.atan(1.0);
    }

    public static void runHashAndPropertyChecks() {
        Objects.hashCode(null);
        System.getProperty("java.version");
    }

    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runLanguageChecks() {
        System.nanoTime();
    }

    public static void runLimitChecks() {
        System.nanoTime();
    }

    public static void runListenerChecks() {
        System.nanoTime();
    }

    public static void runLocaleAndCompileChecks() {
        Locale.getDefault();
    }

    public static void runLocaleAndMathChecks() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void runLocaleAndPackageChecks() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runLocaleCompilerChecks() {
        Locale.getDefault();
    }

    public static void runLocaleNameChecks() {
        Locale.getDefault();
    }

    public static void runMapChecks() {
        Collections.emptyMap();
    }

    public static void runMathAndCalendarChecks() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void runMathAndCompilerChecks() {
        Math.max(1, 2);
    }

    public static void runMathAndPackageChecks() {
        Math.max(1, 2);
        Object.class.getPackage();
    }

    public static void runMathAndPackageInfo() {
        Math.max(1, 2);
        Object.class.getPackage();
    }

    public static void runMathAndStringChecks() {
        Math.max(1, 2);
        String.valueOf(1);
    }

    public static void runMathAndUuidChecks() {
        Math.max(1, 2);
        UUID.randomUUID();
    }

    public static void runMathChecks() {
        Math.max(1, 2);
    }

    public static void runMathConsoleChecks() {
        Math.max(1, 2);
    }

    public static void runMemoryChecks() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runMixedChecks() {
        System.nanoTime();
    }

    public static void runNonNullAndCompileChecks() {
        System.nanoTime();
    }

    public static void runNonNullConsoleChecks() {
        System.nanoTime();
    }

    public static void runNumberChecks() {
        System.nanoTime();
    }

    public static void runObjectAndThreadChecks() {
        Thread.currentThread();
    }

    public static void runObjectEqualityChecks() {
        System.nanoTime();
    }

    public static void runPackageAndCalendarChecks() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void runPackageAndMathChecks() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void runPackageAndStringChecks() {
        Object.class.getPackage();
        String.valueOf(1);
    }

    public static void runParseChecks() {
        System.nanoTime();
    }

    public static void runPathChecks() {
        new File(".").getAbsolutePath();
    }

    public static void runPreferenceChecks() {
        System.nanoTime();
    }

    public static void runPropertyAndCompileChecks() {
        System.getProperty("java.version");
    }

    public static void runPropertyAndPackageChecks() {
        System.getProperty("java.version");
        Object.class.getPackage();
    }

    public static void runPropertyChecks() {
        System.getProperty("java.version");
    }

    public static void runQueueChecks() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void runRandomAndLocaleChecks() {
        Math.random();
        Locale.getDefault();
    }

    public static void runRandomChecks() {
        Math.random();
    }

    public static void runResourceAndCompilerChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSettingsCheck() {
        System.nanoTime();
    }

    public static void runSettingsChecks() {
        System.nanoTime();
    }

    public static void runSettingsInit() {
        System.nanoTime();
    }

    public static void runSettingsPass() {
        System.nanoTime();
    }

    public static void runSortChecks() {
        Arrays.sort(new int[0]);
    }

    public static void runStorageChecks() {
        File.listRoots();
    }

    public static void runStringChecks() {
        String.valueOf(1);
    }

    public static void runThemeChecks() {
        System.nanoTime();
    }

    public static void runThreadAndCalendarCloneChecks() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void runThreadAndCalendarEqualsChecks() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void runThreadAndHashChecks() {
        Thread.currentThread();
        Objects.hashCode(null);
    }

    public static void runThreadCalendarAndAbsChecks() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void runTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runTimeZoneChecks() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void runToggleChecks() {
        System.nanoTime();
    }

    public static void runTrigAndThreadChecks() {
        Thread.currentThread();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
    }

    public static void runUuidAndLocaleChecks() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void runUuidAndMathChecks() {
        UUID.randomUUID();
        Math.max(1, 2);
    }

    public static void runUuidAndPropertyChecks() {
        UUID.randomUUID();
        System.getProperty("java.version");
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void runVersionChecks() {
        System.getProperty("java.version");
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleAccount() {
        System.nanoTime();
    }

    public static void sampleAudio() {
        System.nanoTime();
    }

    public static void sampleBattery() {
        System.nanoTime();
    }

    public static void sampleBluetooth() {
        System.nanoTime();
    }

    public static void sampleCamera() {
        System.nanoTime();
    }

    public static void sampleCellular() {
        System.nanoTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleDisk() {
        File.listRoots();
    }

    public static void sampleDisplay() {
        System.nanoTime();
    }

    public static void sampleGpu() {
        System.nanoTime();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void sampleInput() {
        System.nanoTime();
    }

    public static void sampleLanguageList() {
        Collections.emptyList();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocation() {
        System.nanoTime();
    }

    public static void sampleMathConstants() {
        Math.max(1, 2);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleNfc() {
        System.nanoTime();
    }

    public static void samplePackage() {
        Object.class.getPackage();
    }

    public static void samplePower() {
        System.nanoTime();
    }

    public static void sampleProcess() {
        System.nanoTime();
    }

    public static void sampleSensor() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleStorage() {
        File.listRoots();
    }

    public static void sampleThermal() {
        System.nanoTime();
    }

    public static void sampleUsb() {
        System.nanoTime();
    }

    public static void sampleVibrator() {
        System.nanoTime();
    }

    public static void save() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void seal() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void swap() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void throttle() {
        System.nanoTime();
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

    public static void unpack() {
        System.nanoTime();
    }

    public static void unwrap() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyAboutInfo() {
        System.nanoTime();
    }

    public static void verifyPrivacyState() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
