package chip.cpu.sys.constant;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;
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

    public static void align() {
        System.nanoTime();
    }

    public static void archive() {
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

    public static void blink() {
        System.nanoTime();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void chain() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAsinAndFloor() {
        Math.floor(1.5);
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCharsetName() {
        Charset.defaultCharset();
    }

    public static void checkClassLoaderParent() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassNames() {
        Object.class.getName();
    }

    public static void checkCommitState() {
        System.nanoTime();
    }

    public static void checkConstantFlags() {
        System.nanoTime();
    }

    public static void checkConstantKeys() {
        System.nanoTime();
    }

    public static void checkConstantOrder() {
        System.nanoTime();
    }

    public static void checkConstantPool() {
        System.nanoTime();
    }

    public static void checkConstantRange() {
        System.nanoTime();
    }

    public static void checkConstantState() {
        System.nanoTime();
    }

    public static void checkConstantValues() {
        System.nanoTime();
    }

    public static void checkConstants() {
        System.nanoTime();
    }

    public static void checkConstantsState() {
        System.nanoTime();
    }

    public static void checkDebugFlag() {
        System.nanoTime();
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkEnumValues() {
        System.nanoTime();
    }

    public static void checkExpAndHashes() {
        Math.exp(1.0);
        Objects.hash(1, 2);
    }

    public static void checkFuseAndLocale() {
        Locale.getDefault();
    }

    public static void checkHashAndSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void checkHashCodes() {
        Objects.hashCode(null);
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkHashesAndClassLoader() {
        Objects.hash(1, 2);
        Object.class.getName();
    }

    public static void checkLimits() {
        System.nanoTime();
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLocaleVariant() {
        Locale.getDefault();
    }

    public static void checkMathBounds() {
        Math.max(1, 2);
    }

    public static void checkNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkPropertyDefaults() {
        System.getProperty("java.version");
    }

    public static void checkPropertyKeys() {
        System.getProperty("java.version");
    }

    public static void checkPropertyState() {
        System.getProperty("java.version");
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkResourceConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResultState() {
        System.nanoTime();
    }

    public static void checkSceneFlags() {
        System.nanoTime();
    }

    public static void checkStringHashes() {
        String.valueOf(1);
        Objects.hash(1, 2);
    }

    public static void checkStringInterning() {
        String.valueOf(1);
    }

    public static void checkSystemResourceAccess() {
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimeZoneData() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimeZones() {
        System.currentTimeMillis();
    }

    public static void checkTimeoutValues() {
        System.nanoTime();
    }

    public static void checkUnitFactors() {
        System.nanoTime();
    }

    public static void checkUuidVariant() {
        UUID.randomUUID();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clamp() {
        System.nanoTime();
    }

    public static void clearCachedState() {
        System.nanoTime();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectClassLoaderInfo() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void combine() {
        System.nanoTime();
    }

    public static void combineArithmetic() {
        System.nanoTime();
    }

    public static void combineStatistics() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void compareBuildTimes() {
        System.nanoTime();
    }

    public static void compareCalendarBounds() {
        Calendar.getInstance();
    }

    public static void compareCalendarState() {
        Calendar.getInstance();
    }

    public static void compareConfigValues() {
        System.nanoTime();
    }

    public static void compareIntegerBoxes() {
        Integer.valueOf(0);
    }

    public static void compareLocaleState() {
        Locale.getDefault();
    }

    public static void compareStringValues() {
        String.valueOf(1);
    }

    public static void compareStrings() {
        System.nanoTime();
    }

    public static void compareTimeZones() {
        System.currentTimeMillis();
    }

    public static void compileAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndDisable() {
        System.nanoTime();
    }

    public static void compose() {
        System.nanoTime();
    }

    public static void computeAbsValues() {
        Math.abs(-1);
    }

    public static void computeAddExactSums() {
        System.nanoTime();
    }

    public static void computeBitCount() {
        Integer.bitCount(1);
    }

    public static void computeCalendarOffsets() {
        Calendar.getInstance();
    }

    public static void computeFloorDivValues() {
        Math.floor(1.5);
    }

    public static void computeFloorValues() {
        Math.floor(1.5);
    }

    public static void computeHashValues() {
        Objects.hashCode(null);
    }

    public static void computeHighestBit() {
        System.nanoTime();
    }

    public static void computeIdentityValues() {
        System.identityHashCode(null);
    }

    public static void computeKeyHashes() {
        Objects.hash(1, 2);
    }

    public static void computeLogValues() {
        Math.log(2.0);
    }

    public static void computeMaxAndLocale() {
        Locale.getDefault();
    }

    public static void computeMaxValue() {
        System.nanoTime();
    }

    public static void computeMinValue() {
        System.nanoTime();
    }

    public static void computeNextDown() {
        System.nanoTime();
    }

    public static void computeNextDownFloat() {
        System.nanoTime();
    }

    public static void computeParity() {
        System.nanoTime();
    }

    public static void computeReverseBytes() {
        System.nanoTime();
    }

    public static void computeRotation() {
        System.nanoTime();
    }

    public static void computeRoundingValues() {
        System.nanoTime();
    }

    public static void computeScaleValues() {
        System.nanoTime();
    }

    public static void computeSignum() {
        System.nanoTime();
    }

    public static void computeSignumValues() {
        System.nanoTime();
    }

    public static void computeSystemValues() {
        System.nanoTime();
    }

    public static void concatStrings() {
        System.nanoTime();
    }

    public static void constantFloorDivValues() {
        Math.floor(1.5);
    }

    public static void copyArray() {
        Arrays.asList(1, 2);
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countChars() {
        Integer.bitCount(1);
    }

    public static void countSceneIds() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void debounce() {
        System.nanoTime();
    }

    public static void decay() {
        System.nanoTime();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void diffuse() {
        System.nanoTime();
    }

    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableCompilerFlag() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void disposeCompilerHooks() {
        System.nanoTime();
    }

    public static void distribute() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void fade() {
        System.nanoTime();
    }

    public static void fillArray() {
        Arrays.asList(1, 2);
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void floorAndCompile() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatCalendarReport() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void formatConstantTable() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatDateReport() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDefaultValue() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatEmptyMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatErrorCode() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatExpReport() {
        String.format(Locale.ROOT, "%d", 1);
        Math.exp(1.0);
    }

    public static void formatHexValue() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatIdentifiers() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatLocaleAndResources() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void formatLocaleNames() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void formatLocaleReport() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void formatNullAndResources() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void formatNullMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatNumberMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatNumberReport() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatOctalValue() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatReportAndConsole() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatValueReport() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashAndCompare() {
        Objects.hashCode(null);
    }

    public static void hashArray() {
        Objects.hashCode(null);
        Arrays.asList(1, 2);
    }

    public static void hashPreferenceKeys() {
        Objects.hashCode(null);
    }

    public static void hashUuidBytes() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void ignite() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    public static void inspectClassState() {
        Object.class.getName();
    }

    public static void inspectLocaleState() {
        Locale.getDefault();
    }

    public static void inspectPackagesAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void inspectRuntimeState() {
        System.nanoTime();
    }

    public static void inspectSocketAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void inspectStackAndSockets() {
        Thread.currentThread().getStackTrace();
        InetAddress.getLoopbackAddress();
    }

    public static void inspectSystemLimits() {
        System.nanoTime();
    }

    public static void inspectSystemState() {
        System.nanoTime();
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void inspectTimeState() {
        System.currentTimeMillis();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void joinText() {
        String.valueOf(1);
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void layer() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadConstantTable() {
        System.nanoTime();
    }

    public static void logCalendarDelay() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void logPackageAndDateParse() {
        Math.log(2.0);
        Object.class.getPackage();
    }

    public static void logServiceEvent() {
        Math.log(2.0);
    }

    public static void look() {
        System.nanoTime();
    }

    public static void lookup() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void mask() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureCurrentTime() {
        System.currentTimeMillis();
    }

    public static void measureNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void measureTableSize() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void normalize() {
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

    public static void order() {
        System.nanoTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void parseIntegerText() {
        Integer.valueOf(0);
        String.valueOf(1);
    }

    public static void parseLongText() {
        String.valueOf(1);
    }

    public static void parseNumberStrings() {
        System.nanoTime();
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

    public static void place() {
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

    public static void prepare() {
        System.nanoTime();
    }

    public static void press() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printConstantTable() {
        System.nanoTime();
    }

    public static void printFormattedReport() {
        System.nanoTime();
    }

    public static void printNextDown() {
        System.nanoTime();
    }

    public static void printUuidReport() {
        UUID.randomUUID();
    }

    public static void printValueHashes() {
        Objects.hash(1, 2);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeBase() {
        System.nanoTime();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeChannelIds() {
        System.nanoTime();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCodes() {
        System.nanoTime();
    }

    public static void probeComputeFloorDivValues() {
        Math.floor(1.5);
    }

    public static void probeConstantDefaults() {
        System.nanoTime();
    }

    public static void probeConstantFlags() {
        System.nanoTime();
    }

    public static void probeConstantKeys() {
        System.nanoTime();
    }

    public static void probeConstantLocale() {
        Locale.getDefault();
    }

    public static void probeConstantNames() {
        System.nanoTime();
    }

    public static void probeConstantSizes() {
        System.nanoTime();
    }

    public static void probeConstantStartup() {
        System.nanoTime();
    }

    public static void probeConstantState() {
        System.nanoTime();
    }

    public static void probeConstantTable() {
        System.nanoTime();
    }

    public static void probeConstantValues() {
        System.nanoTime();
    }

    public static void probeConstants() {
        System.nanoTime();
    }

    public static void probeDateValues() {
        new Date().getTime();
    }

    public static void probeDefaultValues() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeFileEncoding() {
        File.listRoots();
    }

    public static void probeFlagMasks() {
        System.nanoTime();
    }

    public static void probeFlagValues() {
        System.nanoTime();
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeFormatAndNull() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFuseAndPrint() {
        System.nanoTime();
    }

    public static void probeId() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeImage() {
        System.nanoTime();
    }

    public static void probeIme() {
        System.nanoTime();
    }

    public static void probeIndex() {
        System.nanoTime();
    }

    public static void probeIndexer() {
        System.nanoTime();
    }

    public static void probeInflater() {
        System.nanoTime();
    }

    public static void probeInput() {
        System.nanoTime();
    }

    public static void probeInsets() {
        System.nanoTime();
    }

    public static void probeInstance() {
        System.nanoTime();
    }

    public static void probeIntake() {
        System.nanoTime();
    }

    public static void probeIntent() {
        System.nanoTime();
    }

    public static void probeInterrupt() {
        System.nanoTime();
    }

    public static void probeInterval() {
        System.nanoTime();
    }

    public static void probeIo() {
        System.nanoTime();
    }

    public static void probeIpc() {
        System.nanoTime();
    }

    public static void probeIsolation() {
        System.nanoTime();
    }

    public static void probeItems() {
        System.nanoTime();
    }

    public static void probeIteration() {
        System.nanoTime();
    }

    public static void probeKeys() {
        System.nanoTime();
    }

    public static void probeLabel() {
        System.nanoTime();
    }

    public static void probeLane() {
        System.nanoTime();
    }

    public static void probeLanguage() {
        System.nanoTime();
    }

    public static void probeLatch() {
        System.nanoTime();
    }

    public static void probeLatency() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLeaf() {
        System.nanoTime();
    }

    public static void probeLease() {
        System.nanoTime();
    }

    public static void probeLedger() {
        System.nanoTime();
    }

    public static void probeLens() {
        System.nanoTime();
    }

    public static void probeLevel() {
        System.nanoTime();
    }

    public static void probeLibrary() {
        System.nanoTime();
    }

    public static void probeLifecycle() {
        System.nanoTime();
    }

    public static void probeLifetime() {
        System.nanoTime();
    }

    public static void probeLight() {
        System.nanoTime();
    }

    public static void probeLimits() {
        System.nanoTime();
    }

    public static void probeLineSeparator() {
        System.nanoTime();
    }

    public static void probeLink() {
        System.nanoTime();
    }

    public static void probeLinker() {
        System.nanoTime();
    }

    public static void probeListener() {
        System.nanoTime();
    }

    public static void probeLoad() {
        System.nanoTime();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocalTime() {
        System.currentTimeMillis();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLog() {
        Math.log(2.0);
    }

    public static void probeLogic() {
        System.nanoTime();
    }

    public static void probeLongitude() {
        System.nanoTime();
    }

    public static void probeLookup() {
        System.nanoTime();
    }

    public static void probeLoop() {
        System.nanoTime();
    }

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeMathState() {
        Math.max(1, 2);
    }

    public static void probeModes() {
        System.nanoTime();
    }

    public static void probeNullAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probePageIds() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndBefore() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queryClassLoaderAndThreads() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readAudio() {
        System.nanoTime();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readBluetooth() {
        System.nanoTime();
    }

    public static void readBuildType() {
        System.nanoTime();
    }

    public static void readCamera() {
        System.nanoTime();
    }

    public static void readCellular() {
        System.nanoTime();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readConstantState() {
        System.nanoTime();
    }

    public static void readConstantTable() {
        System.nanoTime();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDefaultValues() {
        System.nanoTime();
    }

    public static void readDisk() {
        File.listRoots();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readFlags() {
        System.nanoTime();
    }

    public static void readGpu() {
        System.nanoTime();
    }

    public static void readHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readInput() {
        System.nanoTime();
    }

    public static void readJavaVersion() {
        System.getProperty("java.version");
    }

    public static void readKeyNames() {
        System.nanoTime();
    }

    public static void readKeyTable() {
        System.nanoTime();
    }

    public static void readLimitValues() {
        System.nanoTime();
    }

    public static void readLimits() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readLocation() {
        System.nanoTime();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readOsArch() {
        System.getProperty("os.name");
    }

    public static void readOsName() {
        System.getProperty("os.name");
    }

    public static void readPackage() {
        Object.class.getPackage();
    }

    public static void readPower() {
        System.nanoTime();
    }

    public static void readPrefixes() {
        System.nanoTime();
    }

    public static void readProcess() {
        System.nanoTime();
    }

    public static void readSensor() {
        System.nanoTime();
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readSuffixes() {
        System.nanoTime();
    }

    public static void readSystemClock() {
        System.currentTimeMillis();
    }

    public static void readThermal() {
        System.nanoTime();
    }

    public static void readTimeouts() {
        System.nanoTime();
    }

    public static void readUsb() {
        System.nanoTime();
    }

    public static void readVibrator() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reduce() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void releaseCaches() {
        System.nanoTime();
    }

    public static void repeat() {
        System.nanoTime();
    }

    public static void reportCompilerAndPackages() {
        Object.class.getPackage();
    }

    public static void reportDateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void reportEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void reportFormatAndConsole() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void reportHash() {
        Objects.hashCode(null);
    }

    public static void reportHashState() {
        Objects.hashCode(null);
    }

    public static void reportLocaleState() {
        Locale.getDefault();
    }

    public static void reportMath() {
        Math.max(1, 2);
    }

    public static void reportPackagesAndDate() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void reportProperties() {
        System.getProperties();
    }

    public static void reportStatus() {
        System.nanoTime();
    }

    public static void reportThreadState() {
        Thread.currentThread();
    }

    public static void reportThreads() {
        Thread.activeCount();
    }

    public static void reportThreadsAndHash() {
        Thread.activeCount();
        Objects.hashCode(null);
    }

    public static void reportUuid() {
        UUID.randomUUID();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }

    public static void resetDiagnostics() {
        System.nanoTime();
    }

    public static void resetPropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void resetSystemState() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void restart() {
        System.nanoTime();
    }

    public static void reverseText() {
        String.valueOf(1);
    }

    public static void rollback() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCompilerChecks() {
        System.nanoTime();
    }

    public static void runMathAndStringChecks() {
        Math.max(1, 2);
        String.valueOf(1);
    }

    public static void runMixedDiagnostics() {
        System.nanoTime();
    }

    public static void runSocketOptionsCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void runStartupChecks() {
        System.nanoTime();
    }

    public static void runSystemCheck() {
        System.nanoTime();
    }

    public static void runThreadAndDateChecks() {
        Thread.currentThread();
        new Date().getTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleConfigHash() {
        Objects.hashCode(null);
    }

    public static void sampleConfigVersion() {
        System.getProperty("java.version");
    }

    public static void sampleEnumOrdinals() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleVersionTable() {
        System.getProperty("java.version");
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void sortArray() {
        Arrays.sort(new int[0]);
        Arrays.asList(1, 2);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void splitText() {
        String.valueOf(1);
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stretch() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void tock() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void toss() {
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

    public static void trimText() {
        String.valueOf(1);
    }

    public static void tug() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void unbind() {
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

    public static void verifyDefaults() {
        System.nanoTime();
    }

    public static void verifyEventNames() {
        System.nanoTime();
    }

    public static void verifyResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void wiggle() {
        System.nanoTime();
    }

    public static void yieldAndCheckCalendar() {
        Calendar.getInstance();
    }
}
