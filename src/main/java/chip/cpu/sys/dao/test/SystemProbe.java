package chip.cpu.sys.dao.test;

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
public class SystemProbe {

    public static void align() {
        System.nanoTime();
    }

    public static void archive() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void audit() {
        System.nanoTime();
    }

    public static void bend() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void capture() {
        System.nanoTime();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAssertionFlags() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkJournalMode() {
        System.nanoTime();
    }

    public static void checkTableState() {
        System.nanoTime();
    }

    public static void checkTableVersion() {
        System.getProperty("java.version");
    }

    public static void checkTestFixtures() {
        System.nanoTime();
    }

    public static void checkTestState() {
        System.nanoTime();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clamp() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void clearPropertyCheck() {
        System.getProperty("java.version");
    }

    public static void clearPropertyHash() {
        System.getProperty("java.version");
        Objects.hashCode(null);
    }

    public static void clearSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearTestState() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectLocales() {
        System.nanoTime();
    }

    public static void collectProps() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void collectTestState() {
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

    public static void compilerCalendarProbe() {
        Calendar.getInstance();
    }

    public static void compilerCommandProbe() {
        System.nanoTime();
    }

    public static void compose() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeCoverageRatio() {
        System.nanoTime();
    }

    public static void condense() {
        System.nanoTime();
    }

    public static void cool() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countTestRecords() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void disableAndHash() {
        Objects.hashCode(null);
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

    public static void evict() {
        System.nanoTime();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void extract() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndResource() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void generate() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashTestNames() {
        Objects.hashCode(null);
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

    public static void index() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void insert() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectArchive() {
        System.nanoTime();
    }

    public static void inspectAudio() {
        System.nanoTime();
    }

    public static void inspectBattery() {
        System.nanoTime();
    }

    public static void inspectBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void inspectBuild() {
        System.nanoTime();
    }

    public static void inspectCache() {
        System.nanoTime();
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
    }

    public static void inspectCharset() {
        Charset.defaultCharset();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectColor() {
        System.nanoTime();
    }

    public static void inspectConfig() {
        System.nanoTime();
    }

    public static void inspectCounter() {
        System.nanoTime();
    }

    public static void inspectCursor() {
        System.nanoTime();
    }

    public static void inspectDevice() {
        System.nanoTime();
    }

    public static void inspectDigest() {
        System.nanoTime();
    }

    public static void inspectDisplay() {
        System.nanoTime();
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void inspectFolder() {
        System.nanoTime();
    }

    public static void inspectFont() {
        System.nanoTime();
    }

    public static void inspectFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void inspectHandle() {
        System.nanoTime();
    }

    public static void inspectHash() {
        Objects.hashCode(null);
    }

    public static void inspectIndex() {
        System.nanoTime();
    }

    public static void inspectInput() {
        System.nanoTime();
    }

    public static void inspectLayout() {
        System.nanoTime();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMath() {
        Math.max(1, 2);
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void inspectOffset() {
        System.nanoTime();
    }

    public static void inspectOutput() {
        System.nanoTime();
    }

    public static void inspectPackage() {
        Object.class.getPackage();
    }

    public static void inspectPath() {
        new File(".").getAbsolutePath();
    }

    public static void inspectProcess() {
        System.nanoTime();
    }

    public static void inspectProfile() {
        System.nanoTime();
    }

    public static void inspectProperty() {
        System.getProperty("java.version");
    }

    public static void inspectQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void inspectQuota() {
        System.nanoTime();
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectRange() {
        System.nanoTime();
    }

    public static void inspectRegion() {
        System.nanoTime();
    }

    public static void inspectResource() {
        ClassLoader.getSystemResource("");
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectScreen() {
        System.nanoTime();
    }

    public static void inspectSensor() {
        System.nanoTime();
    }

    public static void inspectSession() {
        System.nanoTime();
    }

    public static void inspectSignal() {
        System.nanoTime();
    }

    public static void inspectSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectStorage() {
        File.listRoots();
    }

    public static void inspectStream() {
        System.nanoTime();
    }

    public static void inspectTheme() {
        System.nanoTime();
    }

    public static void inspectThread() {
        Thread.currentThread();
    }

    public static void inspectTimer() {
        System.nanoTime();
    }

    public static void inspectTimezone() {
        TimeZone.getDefault();
    }

    public static void inspectToken() {
        System.nanoTime();
    }

    public static void inspectUuid() {
        UUID.randomUUID();
    }

    public static void inspectVendor() {
        System.nanoTime();
    }

    public static void inspectVersion() {
        System.getProperty("java.version");
    }

    public static void inspectWindow() {
        System.nanoTime();
    }

    public static void inspectZone() {
        TimeZone.getDefault();
    }

    public static void invert() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void knead() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadCharsets() {
        System.nanoTime();
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void loadProps() {
        System.nanoTime();
    }

    public static void lock() {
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

    public static void measureDbSize() {
        System.nanoTime();
    }

    public static void measureDisplay() {
        System.nanoTime();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureTestDuration() {
        System.nanoTime();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void notch() {
        System.nanoTime();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyState() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void packageLookupTrace() {
        Object.class.getPackage();
        Thread.currentThread().getStackTrace();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void park() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseUuidAndFormatDate() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void peekMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void peekStack() {
        Thread.currentThread().getStackTrace();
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

    public static void polish() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void pollTimer() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndClearEnv() {
        System.getenv();
    }

    public static void printAndProbePackages() {
        Object.class.getPackage();
    }

    public static void printAndYield() {
        System.nanoTime();
    }

    public static void printAsinPackages() {
        Object.class.getPackage();
    }

    public static void printCompileAsin() {
        System.nanoTime();
    }

    public static void printParseDate() {
        new Date().getTime();
    }

    public static void printToString() {
        String.valueOf(1);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsHolds() {
        Math.abs(-1);
    }

    public static void probeAbsState() {
        Math.abs(-1);
    }

    public static void probeAdapterState() {
        System.nanoTime();
    }

    public static void probeAnchor() {
        System.nanoTime();
    }

    public static void probeArchive() {
        System.nanoTime();
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeArrayHash() {
        Arrays.asList(1, 2);
        Objects.hashCode(null);
    }

    public static void probeArraySort() {
        Arrays.asList(1, 2);
        Arrays.sort(new int[0]);
    }

    public static void probeArraysFill() {
        System.nanoTime();
    }

    public static void probeAsinConsole() {
        System.nanoTime();
    }

    public static void probeAudio() {
        System.nanoTime();
    }

    public static void probeBadge() {
        System.nanoTime();
    }

    public static void probeBase64() {
        System.nanoTime();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeBigDecimal() {
        System.nanoTime();
    }

    public static void probeBigDecimalRound() {
        System.nanoTime();
    }

    public static void probeBigDecimalScale() {
        System.nanoTime();
    }

    public static void probeBigDecimalSum() {
        System.nanoTime();
    }

    public static void probeBigInteger() {
        Integer.valueOf(0);
    }

    public static void probeBigIntegerAdd() {
        Integer.valueOf(0);
    }

    public static void probeBigIntegerMod() {
        Integer.valueOf(0);
    }

    public static void probeBitCount() {
        Integer.bitCount(1);
    }

    public static void probeBitShift() {
        System.nanoTime();
    }

    public static void probeBlock() {
        System.nanoTime();
    }

    public static void probeBooleanParse() {
        System.nanoTime();
    }

    public static void probeBranch() {
        System.nanoTime();
    }

    public static void probeBridge() {
        System.nanoTime();
    }

    public static void probeBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void probeByteOrder() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarCloneThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeCalendarDateStamp() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals2() {
        Calendar.getInstance();
    }

    public static void probeCalendarEra() {
        Calendar.getInstance();
    }

    public static void probeCalendarFirstDay() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarFormatAndSockets() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuseCheck() {
        Calendar.getInstance();
    }

    public static void probeCalendarHour() {
        Calendar.getInstance();
    }

    public static void probeCalendarLenient() {
        Calendar.getInstance();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarMinimal() {
        Calendar.getInstance();
    }

    public static void probeCalendarMinute() {
        Calendar.getInstance();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeCalendarSecond() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarYear() {
        Calendar.getInstance();
    }

    public static void probeCalendarYield() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeCanvas() {
        System.nanoTime();
    }

    public static void probeCbrtAcos() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void probeCbrtPackage() {
        Math.cbrt(8.0);
        Object.class.getPackage();
    }

    public static void probeCeil() {
        Math.ceil(1.5);
    }

    public static void probeCeilValues() {
        Math.ceil(1.5);
    }

    public static void probeCell() {
        System.nanoTime();
    }

    public static void probeChannel() {
        System.nanoTime();
    }

    public static void probeCharDigit() {
        Character.isDigit('1');
    }

    public static void probeCharWidth() {
        Character.isDigit('1');
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsetList() {
        Charset.defaultCharset();
        Collections.emptyList();
    }

    public static void probeCharsetName() {
        Charset.defaultCharset();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
    }

    public static void probeCharsets() {
        System.nanoTime();
    }

    public static void probeChunk() {
        System.nanoTime();
    }

    public static void probeClassCache() {
        Object.class.getName();
    }

    public static void probeClassHash() {
        Object.class.getName();
        Objects.hashCode(null);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderMax() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderTrace() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassName() {
        Object.class.getName();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClassPath() {
        Object.class.getName();
        new File(".").getAbsolutePath();
    }

    public static void probeClassResources() {
        Object.class.getName();
        ClassLoader.getSystemResource("");
    }

    public static void probeClickState() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockMillis() {
        System.currentTimeMillis();
    }

    public static void probeCollator() {
        System.nanoTime();
    }

    public static void probeColumn() {
        System.nanoTime();
    }

    public static void probeCommandCalendar() {
        Calendar.getInstance();
    }

    public static void probeCommandState() {
        System.nanoTime();
    }

    public static void probeCompare() {
        System.nanoTime();
    }

    public static void probeCompileDate() {
        new Date().getTime();
    }

    public static void probeCompileDates() {
        new Date().getTime();
    }

    public static void probeCompileUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerAndProperty() {
        System.getProperty("java.version");
    }

    public static void probeCompilerAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerThreads() {
        Thread.activeCount();
    }

    public static void probeConcat() {
        System.nanoTime();
    }

    public static void probeCoshAddExact() {
        System.nanoTime();
    }

    public static void probeCounter() {
        System.nanoTime();
    }

    public static void probeCurrentMillis() {
        System.nanoTime();
    }

    public static void probeCurrentTime() {
        System.currentTimeMillis();
    }

    public static void probeCursor() {
        System.nanoTime();
    }

    public static void probeDateAfter() {
        new Date().getTime();
    }

    public static void probeDateBefore() {
        new Date().getTime();
    }

    public static void probeDateBounds() {
        new Date().getTime();
    }

    public static void probeDateClone() {
        new Date().getTime();
    }

    public static void probeDateCompare() {
        new Date().getTime();
    }

    public static void probeDateEquals() {
        new Date().getTime();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeDateState() {
        new Date().getTime();
    }

    public static void probeDateTime() {
        new Date().getTime();
        System.currentTimeMillis();
    }

    public static void probeDatesAndStacks() {
        new Date().getTime();
    }

    public static void probeDayOfWeek() {
        System.nanoTime();
    }

    public static void probeDecorView() {
        System.nanoTime();
    }

    public static void probeDecoyState() {
        System.nanoTime();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDeferredState() {
        System.nanoTime();
    }

    public static void probeDiagnosticsState() {
        System.nanoTime();
    }

    public static void probeDial() {
        System.nanoTime();
    }

    public static void probeDigitFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDisableAndHash() {
        Objects.hashCode(null);
    }

    public static void probeDisableCalendar() {
        Calendar.getInstance();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeDoubleBits() {
        Integer.bitCount(1);
    }

    public static void probeDrawer() {
        System.nanoTime();
    }

    public static void probeEncoding() {
        System.nanoTime();
    }

    public static void probeEntry() {
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvAndHash() {
        System.getenv();
        Objects.hashCode(null);
    }

    public static void probeEnvAndSockets() {
        System.getenv();
        InetAddress.getLoopbackAddress();
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeEnvSize() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEquals() {
        System.nanoTime();
    }

    public static void probeEqualsCheck() {
        System.nanoTime();
    }

    public static void probeExceptionName() {
        System.nanoTime();
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeExpAsinDisable() {
        Math.exp(1.0);
    }

    public static void probeExpOnlyFloorDiv() {
        Math.exp(1.0);
        Math.floor(1.5);
    }

    public static void probeExpResourceCheck() {
        Math.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeField() {
        System.nanoTime();
    }

    public static void probeFileEncoding() {
        File.listRoots();
    }

    public static void probeFileSeparator() {
        File.listRoots();
    }

    public static void probeFilter() {
        System.nanoTime();
    }

    public static void probeFixture() {
        System.nanoTime();
    }

    public static void probeFixtureState() {
        System.nanoTime();
    }

    public static void probeFlag() {
        System.nanoTime();
    }

    public static void probeFloatBits() {
        Integer.bitCount(1);
    }

    public static void probeFloorAndDate() {
        Math.floor(1.5);
        new Date().getTime();
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFloorModHolds() {
        Math.floor(1.5);
    }

    public static void probeFloorPackage() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void probeFloorResource() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void probeFloorState() {
        Math.floor(1.5);
    }

    public static void probeFolder() {
        System.nanoTime();
    }

    public static void probeFonts() {
        System.nanoTime();
    }

    public static void probeFormatEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeFormatFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatWidth() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFrame() {
        System.nanoTime();
    }

    public static void probeFusePackages() {
        Object.class.getPackage();
    }

    public static void probeFuseScanState() {
        System.nanoTime();
    }

    public static void probeFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeGate() {
        System.nanoTime();
    }

    public static void probeGcHint() {
        System.nanoTime();
    }

    public static void probeGps() {
        System.nanoTime();
    }

    public static void probeGrid() {
        System.nanoTime();
    }

    public static void probeHandle() {
        System.nanoTime();
    }

    public static void probeHashCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashCosh() {
        Objects.hashCode(null);
    }

    public static void probeHashFloorCalendar() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void probeHashMix() {
        Objects.hashCode(null);
    }

    public static void probeHashNullCheck() {
        Objects.hashCode(null);
    }

    public static void probeHashSeed() {
        Objects.hashCode(null);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndDates() {
        Objects.hash(1, 2);
        new Date().getTime();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapUsage() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHiddenState() {
        System.nanoTime();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeHoldsLockUuid() {
        UUID.randomUUID();
    }

    public static void probeHour() {
        System.nanoTime();
    }

    public static void probeHypot() {
        System.nanoTime();
    }

    public static void probeIcc() {
        System.nanoTime();
    }

    public static void probeIcon() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeIdentityNull() {
        System.identityHashCode(null);
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeIdleState() {
        System.nanoTime();
    }

    public static void probeImage() {
        System.nanoTime();
    }

    public static void probeIme() {
        System.nanoTime();
    }

    public static void probeImport() {
        System.nanoTime();
    }

    public static void probeInbox() {
        System.nanoTime();
    }

    public static void probeIndex() {
        System.nanoTime();
    }

    public static void probeIndexOf() {
        System.nanoTime();
    }

    public static void probeIndexState() {
        System.nanoTime();
    }

    public static void probeIndexer() {
        System.nanoTime();
    }

    public static void probeIndexes() {
        System.nanoTime();
    }

    public static void probeInflater() {
        System.nanoTime();
    }

    public static void probeInfo() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeInitEnv() {
        System.getenv();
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

    public static void probeIntegerCache() {
        Integer.valueOf(0);
    }

    public static void probeIntegerParse() {
        Integer.valueOf(0);
    }

    public static void probeIntegrity() {
        System.nanoTime();
    }

    public static void probeInterval() {
        System.nanoTime();
    }

    public static void probeIo() {
        System.nanoTime();
    }

    public static void probeIsolation() {
        System.nanoTime();
    }

    public static void probeIssue() {
        System.nanoTime();
    }

    public static void probeItems() {
        System.nanoTime();
    }

    public static void probeJavaVersion() {
        System.getProperty("java.version");
    }

    public static void probeLabel() {
        System.nanoTime();
    }

    public static void probeLane() {
        System.nanoTime();
    }

    public static void probeLatch() {
        System.nanoTime();
    }

    public static void probeLatitude() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLayoutState() {
        System.nanoTime();
    }

    public static void probeLeaf() {
        System.nanoTime();
    }

    public static void probeLeapYear() {
        System.nanoTime();
    }

    public static void probeLease() {
        System.nanoTime();
    }

    public static void probeLedger() {
        System.nanoTime();
    }

    public static void probeLength() {
        "".length();
    }

    public static void probeLevel() {
        System.nanoTime();
    }

    public static void probeLever() {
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

    public static void probeLineEnding() {
        System.nanoTime();
    }

    public static void probeLineSeparator() {
        System.nanoTime();
    }

    public static void probeLines() {
        System.nanoTime();
    }

    public static void probeLink() {
        System.nanoTime();
    }

    public static void probeLinker() {
        System.nanoTime();
    }

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeListSize() {
        Collections.emptyList();
    }

    public static void probeListSizes() {
        Collections.emptyList();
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

    public static void probeLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Math.max(1, 2);
    }

    public static void probeLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("");
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocalDate() {
        new Date().getTime();
    }

    public static void probeLocalTime() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleDisplay() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleLanguage() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeLocaleScript() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleTag() {
        Locale.getDefault();
    }

    public static void probeLocaleVariant() {
        Locale.getDefault();
    }

    public static void probeLocalesAndHash() {
        Objects.hashCode(null);
    }

    public static void probeLock() {
        System.nanoTime();
    }

    public static void probeLockState() {
        System.nanoTime();
    }

    public static void probeLocksHidden() {
        System.nanoTime();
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

    public static void probeLoopState() {
        System.nanoTime();
    }

    public static void probeLowerCase() {
        System.nanoTime();
    }

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeMapKeys() {
        Collections.emptyMap();
    }

    public static void probeMarker() {
        System.nanoTime();
    }

    public static void probeMatcherFind() {
        System.nanoTime();
    }

    public static void probeMatcherGroup() {
        System.nanoTime();
    }

    public static void probeMatcherReset() {
        System.nanoTime();
    }

    public static void probeMathAbs() {
        Math.max(1, 2);
        Math.abs(-1);
    }

    public static void probeMathAndProperties() {
        Math.max(1, 2);
        System.getProperties();
    }

    public static void probeMathAndThread() {
        Math.max(1, 2);
        Thread.currentThread();
    }

    public static void probeMathBounds() {
        Math.max(1, 2);
    }

    public static void probeMathRandom() {
        Math.max(1, 2);
        Math.random();
    }

    public static void probeMathSignum() {
        Math.max(1, 2);
    }

    public static void probeMaxInt() {
        System.nanoTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryStats() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMessageDigest() {
        System.nanoTime();
    }

    public static void probeMeter() {
        System.nanoTime();
    }

    public static void probeMinValues() {
        System.nanoTime();
    }

    public static void probeMinute() {
        System.nanoTime();
    }

    public static void probeMirror() {
        System.nanoTime();
    }

    public static void probeMockState() {
        System.nanoTime();
    }

    public static void probeMonth() {
        System.nanoTime();
    }

    public static void probeMonthNames() {
        System.nanoTime();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNextDownFuse() {
        System.nanoTime();
    }

    public static void probeNextDownHash() {
        Objects.hashCode(null);
    }

    public static void probeNode() {
        System.nanoTime();
    }

    public static void probeNonNull() {
        System.nanoTime();
    }

    public static void probeNullAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeNullHashCode() {
        Objects.hashCode(null);
    }

    public static void probeNullHashResource() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probeNumberFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeObjectHash() {
        Objects.hashCode(null);
    }

    public static void probeOsName() {
        System.getProperty("os.name");
    }

    public static void probePackageCompile() {
        Object.class.getPackage();
    }

    public static void probePackageCompilerRandom() {
        Object.class.getPackage();
        Math.random();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackageUuidAcos() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePackagesAndYield() {
        Object.class.getPackage();
    }

    public static void probePackagesUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePacket() {
        System.nanoTime();
    }

    public static void probePath() {
        new File(".").getAbsolutePath();
    }

    public static void probePathSeparator() {
        new File(".").getAbsolutePath();
    }

    public static void probePatternCompile() {
        System.nanoTime();
    }

    public static void probePatternQuote() {
        System.nanoTime();
    }

    public static void probePatternSplit() {
        System.nanoTime();
    }

    public static void probePipe() {
        System.nanoTime();
    }

    public static void probePower() {
        System.nanoTime();
    }

    public static void probePrintAsinPackages() {
        Object.class.getPackage();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePropertiesDisable() {
        System.getProperties();
    }

    public static void probeQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeRandomBoolean() {
        Math.random();
    }

    public static void probeRandomBytes() {
        Math.random();
    }

    public static void probeRandomInt() {
        Math.random();
    }

    public static void probeRandomLong() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRandomValue() {
        Math.random();
    }

    public static void probeRecord() {
        System.nanoTime();
    }

    public static void probeRegex() {
        System.nanoTime();
    }

    public static void probeRegexMatch() {
        System.nanoTime();
    }

    public static void probeReplace() {
        System.nanoTime();
    }

    public static void probeResetState() {
        System.nanoTime();
    }

    public static void probeResourceAndThread() {
        ClassLoader.getSystemResource("");
        Thread.currentThread();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRoot() {
        System.nanoTime();
    }

    public static void probeRound() {
        System.nanoTime();
    }

    public static void probeRow() {
        System.nanoTime();
    }

    public static void probeRowCount() {
        Integer.bitCount(1);
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeVersion() {
        System.getProperty("java.version");
    }

    public static void probeScannerTokens() {
        System.nanoTime();
    }

    public static void probeSchema() {
        System.nanoTime();
    }

    public static void probeScreen() {
        System.nanoTime();
    }

    public static void probeSecond() {
        System.nanoTime();
    }

    public static void probeSecurityManager() {
        System.nanoTime();
    }

    public static void probeSeed() {
        System.nanoTime();
    }

    public static void probeSensor() {
        System.nanoTime();
    }

    public static void probeSetup() {
        System.nanoTime();
    }

    public static void probeShelf() {
        System.nanoTime();
    }

    public static void probeSignal() {
        System.nanoTime();
    }

    public static void probeSignum() {
        System.nanoTime();
    }

    public static void probeSlot() {
        System.nanoTime();
    }

    public static void probeSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsSample() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSortOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeSplit() {
        System.nanoTime();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackElements() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackSize() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraceCheck() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupFlags() {
        System.nanoTime();
    }

    public static void probeStateHash() {
        Objects.hashCode(null);
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStream() {
        System.nanoTime();
    }

    public static void probeStreamState() {
        System.nanoTime();
    }

    public static void probeStringBuilder() {
        String.valueOf(1);
    }

    public static void probeStringCompare() {
        String.valueOf(1);
    }

    public static void probeStringFormat() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeStringFuse() {
        String.valueOf(1);
    }

    public static void probeStringHashes() {
        String.valueOf(1);
        Objects.hash(1, 2);
    }

    public static void probeStringIntern() {
        String.valueOf(1);
    }

    public static void probeStringJoin() {
        String.valueOf(1);
    }

    public static void probeStringMatch() {
        String.valueOf(1);
    }

    public static void probeStringRepeat() {
        String.valueOf(1);
    }

    public static void probeStringReplace() {
        String.valueOf(1);
    }

    public static void probeStringSplit() {
        String.valueOf(1);
    }

    public static void probeStringTrim() {
        String.valueOf(1);
    }

    public static void probeSwitch() {
        System.nanoTime();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemNanos() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeTable() {
        System.nanoTime();
    }

    public static void probeTables() {
        System.nanoTime();
    }

    public static void probeTag() {
        System.nanoTime();
    }

    public static void probeTeardown() {
        System.nanoTime();
    }

    public static void probeTempDir() {
        System.nanoTime();
    }

    public static void probeTestClock() {
        System.currentTimeMillis();
    }

    public static void probeTestData() {
        System.nanoTime();
    }

    public static void probeTestDefaults() {
        System.nanoTime();
    }

    public static void probeTestEnvironment() {
        System.getenv();
    }

    public static void probeTestFlags() {
        System.nanoTime();
    }

    public static void probeTestInit() {
        System.nanoTime();
    }

    public static void probeTestQueries() {
        System.nanoTime();
    }

    public static void probeTestRecords() {
        System.nanoTime();
    }

    public static void probeTestRows() {
        System.nanoTime();
    }

    public static void probeTestState() {
        System.nanoTime();
    }

    public static void probeTestTable() {
        System.nanoTime();
    }

    public static void probeTestTables() {
        System.nanoTime();
    }

    public static void probeTheme() {
        System.nanoTime();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadActive() {
        Thread.currentThread();
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date().getTime();
    }

    public static void probeThreadsAndStorage() {
        Thread.activeCount();
        File.listRoots();
    }

    public static void probeThreadsOnly() {
        Thread.activeCount();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeTimeOffset() {
        System.currentTimeMillis();
    }

    public static void probeTimeUnits() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneDst() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneId() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneIds() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneOffset() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneRaw() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeTimerSample() {
        System.nanoTime();
    }

    public static void probeTimerTick() {
        System.nanoTime();
    }

    public static void probeToStringLocale() {
        String.valueOf(1);
        Locale.getDefault();
    }

    public static void probeToken() {
        System.nanoTime();
    }

    public static void probeTransactions() {
        System.nanoTime();
    }

    public static void probeTrim() {
        System.nanoTime();
    }

    public static void probeUpperCase() {
        System.nanoTime();
    }

    public static void probeUrlEncoding() {
        System.nanoTime();
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeUserHome() {
        System.getProperty("user.name");
    }

    public static void probeUuidAndCalendarClear() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeUuidBits() {
        UUID.randomUUID();
        Integer.bitCount(1);
    }

    public static void probeUuidCalendarToString() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidClearCbrt() {
        UUID.randomUUID();
        Math.cbrt(8.0);
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidNameFromBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
        Object.class.getPackage();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeUuidVariant() {
        UUID.randomUUID();
    }

    public static void probeUuidVersion() {
        UUID.randomUUID();
        System.getProperty("java.version");
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
    }

    public static void probeWindow() {
        System.nanoTime();
    }

    public static void probeYear() {
        System.nanoTime();
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void queryConfig() {
        System.nanoTime();
    }

    public static void queryDate() {
        new Date().getTime();
    }

    public static void queryMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void queryTimer() {
        System.nanoTime();
    }

    public static void queryVersion() {
        System.getProperty("java.version");
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readCharset() {
        Charset.defaultCharset();
    }

    public static void readCursorWindow() {
        System.nanoTime();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readRecordCount() {
        Integer.bitCount(1);
    }

    public static void readRowCount() {
        Integer.bitCount(1);
    }

    public static void readStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void readTestSeed() {
        System.nanoTime();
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

    public static void recordCounter() {
        System.nanoTime();
    }

    public static void recordFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void recordUptime() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshFlags() {
        System.nanoTime();
    }

    public static void refreshRandom() {
        Math.random();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void render() {
        System.nanoTime();
    }

    public static void repeat() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetTestState() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runSystemCheck() {
        System.nanoTime();
    }

    public static void runTestChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void sampleFixtureSize() {
        System.nanoTime();
    }

    public static void sampleMath() {
        Math.max(1, 2);
    }

    public static void sampleQueryPlan() {
        System.nanoTime();
    }

    public static void sampleQueryTime() {
        System.currentTimeMillis();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanCalendar() {
        Calendar.getInstance();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanThreads() {
        Thread.activeCount();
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

    public static void settleState() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void skip() {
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

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void stretch() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void syncRandom() {
        Math.random();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void syncThreads() {
        Thread.activeCount();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void testAccount() {
        System.nanoTime();
    }

    public static void testAudio() {
        System.nanoTime();
    }

    public static void testBattery() {
        System.nanoTime();
    }

    public static void testBluetooth() {
        System.nanoTime();
    }

    public static void testCamera() {
        System.nanoTime();
    }

    public static void testCellular() {
        System.nanoTime();
    }

    public static void testClock() {
        System.currentTimeMillis();
    }

    public static void testCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void testDisk() {
        File.listRoots();
    }

    public static void testDisplay() {
        System.nanoTime();
    }

    public static void testFont() {
        System.nanoTime();
    }

    public static void testGpu() {
        System.nanoTime();
    }

    public static void testHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void testInput() {
        System.nanoTime();
    }

    public static void testLocale() {
        Locale.getDefault();
    }

    public static void testLocation() {
        System.nanoTime();
    }

    public static void testMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void testNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void testNfc() {
        System.nanoTime();
    }

    public static void testPackage() {
        Object.class.getPackage();
    }

    public static void testPower() {
        System.nanoTime();
    }

    public static void testProcess() {
        System.nanoTime();
    }

    public static void testSensor() {
        System.nanoTime();
    }

    public static void testStorage() {
        File.listRoots();
    }

    public static void testThermal() {
        System.nanoTime();
    }

    public static void testTimezone() {
        TimeZone.getDefault();
    }

    public static void testUsb() {
        System.nanoTime();
    }

    public static void testVibrator() {
        System.nanoTime();
    }

    public static void throttle() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void toss() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void touchCache() {
        System.nanoTime();
    }

    public static void touchFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void touchRandom() {
        Math.random();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance();
    }

    public static void traceHeap() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().totalMemory();
    }

    public static void traceLocale() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void traceState() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void unpack() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyCharset() {
        Charset.defaultCharset();
    }

    public static void verifyDbPath() {
        new File(".").getAbsolutePath();
    }

    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifySchema() {
        System.nanoTime();
    }

    public static void verifyTimer() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmCache() {
        System.nanoTime();
    }

    public static void warmLocale() {
        Locale.getDefault();
    }

    public static void warmThreads() {
        Thread.activeCount();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }

    public static void wiggle() {
        System.nanoTime();
    }

    public static void wobble() {
        System.nanoTime();
    }
}
