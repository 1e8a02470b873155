package chip.cpu.sys.provider;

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

    public static void addDateResourceProbe() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void adjust() {
        System.nanoTime();
    }

    public static void advance() {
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

    public static void balance() {
        System.nanoTime();
    }

    public static void bend() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void buff() {
        System.nanoTime();
    }

    public static void buffer() {
        ByteBuffer.allocate(0);
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void chain() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAudio() {
        System.nanoTime();
    }

    public static void checkBluetooth() {
        System.nanoTime();
    }

    public static void checkCamera() {
        System.nanoTime();
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkKeyboard() {
        System.nanoTime();
    }

    public static void checkLocation() {
        System.nanoTime();
    }

    public static void checkPathSegments() {
        new File(".").getAbsolutePath();
    }

    public static void checkPaths() {
        System.nanoTime();
    }

    public static void checkPower() {
        System.nanoTime();
    }

    public static void checkProviderAuthority() {
        System.nanoTime();
    }

    public static void checkProviderCount() {
        Integer.bitCount(1);
    }

    public static void checkProviderState() {
        System.nanoTime();
    }

    public static void checkRadio() {
        System.nanoTime();
    }

    public static void checkResolverState() {
        System.nanoTime();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkSensor() {
        System.nanoTime();
    }

    public static void checkSortOrder() {
        Arrays.sort(new int[0]);
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStringCase() {
        String.valueOf(1);
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkUriFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkUsb() {
        System.nanoTime();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkVibrator() {
        System.nanoTime();
    }

    public static void checkWindow() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compose() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeAverage() {
        System.nanoTime();
    }

    public static void computeColumnIndex() {
        System.nanoTime();
    }

    public static void computeDigest() {
        System.nanoTime();
    }

    public static void computeHashCode() {
        Objects.hashCode(null);
    }

    public static void computeMax() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void computeParity() {
        System.nanoTime();
    }

    public static void computeRowHash() {
        Objects.hashCode(null);
    }

    public static void computeSpan() {
        System.nanoTime();
    }

    public static void computeSum() {
        System.nanoTime();
    }

    public static void condense() {
        System.nanoTime();
    }

    public static void convert() {
        System.nanoTime();
    }

    public static void cool() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countProviderRows() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void defer() {
        System.nanoTime();
    }

    public static void delete() {
        System.nanoTime();
    }

    public static void dequeue() {
        System.nanoTime();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void diffuse() {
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

    public static void enqueue() {
        System.nanoTime();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void fill() {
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

    public static void gather() {
        System.nanoTime();
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void grow() {
        System.nanoTime();
    }

    public static void guard() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashSelectionArgs() {
        Objects.hashCode(null);
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void identityOnlyProbe() {
        System.identityHashCode(null);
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

    public static void init() {
        System.nanoTime();
    }

    public static void insert() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectProcess() {
        System.nanoTime();
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectTimezone() {
        TimeZone.getDefault();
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

    public static void jolt() {
        System.nanoTime();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void layer() {
        System.nanoTime();
    }

    public static void lend() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadCalendar() {
        Calendar.getInstance();
    }

    public static void loadLocaleAndPackages() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void loadProps() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void map() {
        Collections.emptyMap();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureBlobSize() {
        System.nanoTime();
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void measureCursorSize() {
        System.nanoTime();
    }

    public static void measureDisk() {
        File.listRoots();
    }

    public static void measureDisplay() {
        System.nanoTime();
    }

    public static void measureHash() {
        Objects.hashCode(null);
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mirror() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void notch() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void order() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void park() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void peekEnv() {
        System.getenv();
    }

    public static void peekMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void peekQueue() {
        new ArrayDeque<Object>().isEmpty();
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

    public static void pollBattery() {
        System.nanoTime();
    }

    public static void pollEnv() {
        System.getenv();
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

    public static void printAddLocks() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeActiveDate() {
        new Date().getTime();
    }

    public static void probeActiveHidden() {
        System.nanoTime();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeActiveTwice() {
        System.nanoTime();
    }

    public static void probeAddCalendarYield() {
        Calendar.getInstance();
    }

    public static void probeAddDateResource() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeArchName() {
        System.nanoTime();
    }

    public static void probeAsinState() {
        System.nanoTime();
    }

    public static void probeAtanValue() {
        Math.atan(1.0);
    }

    public static void probeAuthorities() {
        System.nanoTime();
    }

    public static void probeAuthority() {
        System.nanoTime();
    }

    public static void probeAuthorityList() {
        Collections.emptyList();
    }

    public static void probeAutoIncrement() {
        System.nanoTime();
    }

    public static void probeBase() {
        System.nanoTime();
    }

    public static void probeBase64() {
        System.nanoTime();
    }

    public static void probeBatchSize() {
        System.nanoTime();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeBeforeAsin() {
        System.nanoTime();
    }

    public static void probeBeforeCommand() {
        System.nanoTime();
    }

    public static void probeBeforeExp() {
        Math.exp(1.0);
    }

    public static void probeBinderPid() {
        System.nanoTime();
    }

    public static void probeBinderToken() {
        System.nanoTime();
    }

    public static void probeBinderUid() {
        System.nanoTime();
    }

    public static void probeBitCounts() {
        System.nanoTime();
    }

    public static void probeBundleClear() {
        System.nanoTime();
    }

    public static void probeBundleKeys() {
        System.nanoTime();
    }

    public static void probeBundleSize() {
        System.nanoTime();
    }

    public static void probeBusyTimeout() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCacheSize() {
        System.nanoTime();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarDateStamp() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void probeCalendarPackageFormat() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCbrtAcos() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtFuseProbe() {
        Math.cbrt(8.0);
    }

    public static void probeCharClasses() {
        Character.isDigit('1');
    }

    public static void probeCharsetAliases() {
        Charset.defaultCharset();
    }

    public static void probeCheckpoint() {
        System.nanoTime();
    }

    public static void probeClassLoaderConsole() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClearCalendar() {
        Calendar.getInstance();
    }

    public static void probeClearFloorHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void probeClearFloorProps() {
        Math.floor(1.5);
    }

    public static void probeClearUuidNextDown() {
        UUID.randomUUID();
    }

    public static void probeClickState() {
        System.nanoTime();
    }

    public static void probeClickTiming() {
        System.nanoTime();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCloneExpUuid() {
        Math.exp(1.0);
        UUID.randomUUID();
    }

    public static void probeCloneYield() {
        System.nanoTime();
    }

    public static void probeCollation() {
        System.nanoTime();
    }

    public static void probeCollections() {
        System.nanoTime();
    }

    public static void probeColumnNames() {
        System.nanoTime();
    }

    public static void probeCommandDisable() {
        System.nanoTime();
    }

    public static void probeCommandYield() {
        System.nanoTime();
    }

    public static void probeCompilePackage() {
        Object.class.getPackage();
    }

    public static void probeCompilerAndAsin() {
        System.nanoTime();
    }

    public static void probeCompilerAndMath() {
        Math.max(1, 2);
    }

    public static void probeCompilerThread() {
        Thread.currentThread();
    }

    public static void probeComponentClass() {
        Object.class.getName();
    }

    public static void probeComponentName() {
        System.nanoTime();
    }

    public static void probeComponentPackage() {
        Object.class.getPackage();
    }

    public static void probeConsoleAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndCompiler() {
        System.nanoTime();
    }

    public static void probeConsoleDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeConsoleEquals() {
        System.nanoTime();
    }

    public static void probeConsoleFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeConsoleWidth() {
        System.nanoTime();
    }

    public static void probeContentHash() {
        Objects.hashCode(null);
    }

    public static void probeContentLength() {
        "".length();
    }

    public static void probeContentObserver() {
        System.nanoTime();
    }

    public static void probeContentObservers() {
        System.nanoTime();
    }

    public static void probeContentState() {
        System.nanoTime();
    }

    public static void probeContentTypes() {
        System.nanoTime();
    }

    public static void probeContentUris() {
        System.nanoTime();
    }

    public static void probeContentValues() {
        System.nanoTime();
    }

    public static void probeCoshCalendarAbs() {
        Calendar.getInstance();
        Math.abs(-1);
    }

    public static void probeCoshEnv() {
        System.getenv();
    }

    public static void probeCoshHash() {
        Objects.hashCode(null);
    }

    public static void probeCoshSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCurrency() {
        System.nanoTime();
    }

    public static void probeCurrentMillis() {
        System.nanoTime();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeCursor() {
        System.nanoTime();
    }

    public static void probeCursorClose() {
        System.nanoTime();
    }

    public static void probeCursorColumns() {
        System.nanoTime();
    }

    public static void probeCursorCount() {
        Integer.bitCount(1);
    }

    public static void probeCursorPosition() {
        System.nanoTime();
    }

    public static void probeCursorRows() {
        System.nanoTime();
    }

    public static void probeCursorState() {
        System.nanoTime();
    }

    public static void probeCursorWindow() {
        System.nanoTime();
    }

    public static void probeCycleCount() {
        Integer.bitCount(1);
    }

    public static void probeDateAndHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateHashEnv() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDateNullChecks() {
        new Date().getTime();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDigestNames() {
        System.nanoTime();
    }

    public static void probeDisableBefore() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeDriftState() {
        System.nanoTime();
    }

    public static void probeDuration() {
        System.nanoTime();
    }

    public static void probeEncoding() {
        System.nanoTime();
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeEnvDateFormat() {
        System.getenv();
        new Date().getTime();
    }

    public static void probeEnvExpLocale() {
        System.getenv();
        Math.exp(1.0);
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeEnvLength() {
        System.getenv();
        "".length();
    }

    public static void probeExpAndYield() {
        Math.exp(1.0);
    }

    public static void probeExpFloor() {
        Math.exp(1.0);
        Math.floor(1.5);
    }

    public static void probeExpOnly() {
        Math.exp(1.0);
    }

    public static void probeExpResource() {
        Math.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeFileEncoding() {
        File.listRoots();
    }

    public static void probeFileSeparator() {
        File.listRoots();
    }

    public static void probeFileSystem() {
        File.listRoots();
    }

    public static void probeFloatParse() {
        System.nanoTime();
    }

    public static void probeFloorMax() {
        Math.floor(1.5);
    }

    public static void probeFloorModAbs() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeFloorUuidConsole() {
        Math.floor(1.5);
        UUID.randomUUID();
    }

    public static void probeForeignKeys() {
        System.nanoTime();
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void probeFormatHash() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void probeFormatLocale() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void probeFormatNonNull() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatPackagesAbs() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void probeFuseAndDisable() {
        System.nanoTime();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeFuseUuidAsin() {
        UUID.randomUUID();
    }

    public static void probeFuseUuidFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void probeGcHint() {
        System.nanoTime();
    }

    public static void probeHandlerDelay() {
        System.nanoTime();
    }

    public static void probeHandlerQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeHashAndDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void probeHashBeforeInspectProperty() {
        Objects.hashCode(null);
        System.getProperty("java.version");
    }

    public static void probeHashEnvCommand() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void probeHashHeight() {
        Objects.hashCode(null);
    }

    public static void probeHashResourceAsin() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probeHashResources() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probeHashSeed() {
        Objects.hashCode(null);
    }

    public static void probeHashYieldDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHexFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHostProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHypotAndDate() {
        new Date().getTime();
    }

    public static void probeIcc() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityExp() {
        System.identityHashCode(null);
        Math.exp(1.0);
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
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

    public static void probeIndexState() {
        System.nanoTime();
    }

    public static void probeIndexer() {
        System.nanoTime();
    }

    public static void probeInetNames() {
        System.nanoTime();
    }

    public static void probeInflater() {
        System.nanoTime();
    }

    public static void probeInsert() {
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

    public static void probeIntegrity() {
        System.nanoTime();
    }

    public static void probeIntent() {
        System.nanoTime();
    }

    public static void probeIntentAction() {
        System.nanoTime();
    }

    public static void probeIntentCategory() {
        System.nanoTime();
    }

    public static void probeIntentExtras() {
        System.nanoTime();
    }

    public static void probeIntentFlags() {
        System.nanoTime();
    }

    public static void probeIntentType() {
        System.nanoTime();
    }

    public static void probeIntentUuid() {
        UUID.randomUUID();
    }

    public static void probeInterrupt() {
        System.nanoTime();
    }

    public static void probeInterval() {
        System.nanoTime();
    }

    public static void probeInvokeProps() {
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

    public static void probeJavaVendor() {
        System.nanoTime();
    }

    public static void probeJavaVersion() {
        System.getProperty("java.version");
    }

    public static void probeJournalMode() {
        System.nanoTime();
    }

    public static void probeKeys() {
        System.nanoTime();
    }

    public static void probeLabel() {
        System.nanoTime();
    }

    public static void probeLatency() {
        System.nanoTime();
    }

    public static void probeLatitude() {
        System.nanoTime();
    }

    public static void probeLayer() {
        System.nanoTime();
    }

    public static void probeLength() {
        "".length();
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

    public static void probeLight() {
        System.nanoTime();
    }

    public static void probeLimit() {
        System.nanoTime();
    }

    public static void probeLineEnding() {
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

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeListCopy() {
        Collections.emptyList();
    }

    public static void probeListIterator() {
        Collections.emptyList();
    }

    public static void probeListResources() {
        Collections.emptyList();
        ClassLoader.getSystemResource("");
    }

    public static void probeLoad() {
        System.nanoTime();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderParent() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("");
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

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probeLocaleDateParse() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocaleDigits() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleVariant() {
        Locale.getDefault();
    }

    public static void probeLockStatus() {
        System.nanoTime();
    }

    public static void probeLockTimeout() {
        System.nanoTime();
    }

    public static void probeLocksAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeLocksHashCode() {
        Objects.hashCode(null);
    }

    public static void probeLocksHidden() {
        System.nanoTime();
    }

    public static void probeLocksStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeLog() {
        Math.log(2.0);
    }

    public static void probeLog10Date() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void probeLogic() {
        System.nanoTime();
    }

    public static void probeLongParse() {
        System.nanoTime();
    }

    public static void probeLongitude() {
        System.nanoTime();
    }

    public static void probeLooperState() {
        System.nanoTime();
    }

    public static void probeLooperThread() {
        Thread.currentThread();
    }

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeMathDefaults() {
        Math.max(1, 2);
    }

    public static void probeMathRounding() {
        Math.max(1, 2);
    }

    public static void probeMaxAtan() {
        Math.atan(1.0);
    }

    public static void probeMaxDateProps() {
        new Date().getTime();
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryStats() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMessagePool() {
        System.nanoTime();
    }

    public static void probeMessageWhat() {
        System.nanoTime();
    }

    public static void probeMimeType() {
        System.nanoTime();
    }

    public static void probeMimeTypes() {
        System.nanoTime();
    }

    public static void probeModStringYield() {
        String.valueOf(1);
    }

    public static void probeModUuidPrint() {
        UUID.randomUUID();
    }

    public static void probeNanoClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNextDownEnv() {
        System.getenv();
    }

    public static void probeNextDownUuid() {
        UUID.randomUUID();
    }

    public static void probeNonNullAcos() {
        System.nanoTime();
    }

    public static void probeNonNullCheck() {
        System.nanoTime();
    }

    public static void probeNotifyClear() {
        System.nanoTime();
    }

    public static void probeNotifyFloor() {
        Math.floor(1.5);
    }

    public static void probeNullDateProperties() {
        new Date().getTime();
        System.getProperties();
    }

    public static void probeNumberFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeOsName() {
        System.getProperty("os.name");
    }

    public static void probeOsVersion() {
        System.getProperty("os.name");
        System.getProperty("java.version");
    }

    public static void probePackageEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probePackageLocks() {
        Object.class.getPackage();
    }

    public static void probePackagesAcos() {
        Object.class.getPackage();
    }

    public static void probePackagesAndHide() {
        Object.class.getPackage();
    }

    public static void probePackagesSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void probePageSize() {
        System.nanoTime();
    }

    public static void probeParcelPosition() {
        System.nanoTime();
    }

    public static void probeParcelRecycle() {
        System.nanoTime();
    }

    public static void probeParcelSize() {
        System.nanoTime();
    }

    public static void probePower() {
        System.nanoTime();
    }

    public static void probePrintAddLocks() {
        System.nanoTime();
    }

    public static void probeProcessorCount() {
        Integer.bitCount(1);
    }

    public static void probeProjection() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertyAndHash() {
        System.getProperty("java.version");
        Objects.hashCode(null);
    }

    public static void probeProviderAuthority() {
        System.nanoTime();
    }

    public static void probeProviderCache() {
        System.nanoTime();
    }

    public static void probeProviderCheck() {
        System.nanoTime();
    }

    public static void probeProviderCount() {
        Integer.bitCount(1);
    }

    public static void probeProviderData() {
        System.nanoTime();
    }

    public static void probeProviderFragment() {
        System.nanoTime();
    }

    public static void probeProviderInfo() {
        System.nanoTime();
    }

    public static void probeProviderNull() {
        System.nanoTime();
    }

    public static void probeProviderPath() {
        new File(".").getAbsolutePath();
    }

    public static void probeProviderQuery() {
        System.nanoTime();
    }

    public static void probeProviderScheme() {
        System.nanoTime();
    }

    public static void probeProviderState() {
        System.nanoTime();
    }

    public static void probeProviderUri() {
        System.nanoTime();
    }

    public static void probeProviderUris() {
        System.nanoTime();
    }

    public static void probeQuery() {
        System.nanoTime();
    }

    public static void probeQueryArgs() {
        System.nanoTime();
    }

    public static void probeQueryLimits() {
        System.nanoTime();
    }

    public static void probeQueryOrder() {
        System.nanoTime();
    }

    public static void probeQueryPlan() {
        System.nanoTime();
    }

    public static void probeQueryState() {
        System.nanoTime();
    }

    public static void probeQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeQueueState() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeRadio() {
        System.nanoTime();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRandomUuidPackage() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeReadOnly() {
        System.nanoTime();
    }

    public static void probeReadPermission() {
        System.nanoTime();
    }

    public static void probeResourceConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFloor() {
        ClassLoader.getSystemResource("");
        Math.floor(1.5);
    }

    public static void probeResourceLoaderMix() {
        ClassLoader.getSystemResource("");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceMath() {
        ClassLoader.getSystemResource("");
        Math.max(1, 2);
    }

    public static void probeResultState() {
        System.nanoTime();
    }

    public static void probeRowCount() {
        Integer.bitCount(1);
    }

    public static void probeRowIdState() {
        System.nanoTime();
    }

    public static void probeRuntimeClock() {
        System.currentTimeMillis();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSchema() {
        System.nanoTime();
    }

    public static void probeSchemaVersion() {
        System.getProperty("java.version");
    }

    public static void probeSecurityProviders() {
        System.nanoTime();
    }

    public static void probeSecurityState() {
        System.nanoTime();
    }

    public static void probeSelection() {
        System.nanoTime();
    }

    public static void probeSelectionArgs() {
        System.nanoTime();
    }

    public static void probeSignumLocale() {
        Locale.getDefault();
    }

    public static void probeSineTable() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSortKeys() {
        Arrays.sort(new int[0]);
    }

    public static void probeSortOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeStackCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStateHash() {
        Objects.hashCode(null);
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStringClassLoader() {
        String.valueOf(1);
        Object.class.getName();
    }

    public static void probeStringLengths() {
        String.valueOf(1);
    }

    public static void probeStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void probeSyncMode() {
        System.nanoTime();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemLoad() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeSystemUptime() {
        System.nanoTime();
    }

    public static void probeTableSize() {
        System.nanoTime();
    }

    public static void probeTanhProps() {
        System.nanoTime();
    }

    public static void probeTempDir() {
        System.nanoTime();
    }

    public static void probeTempStore() {
        System.nanoTime();
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Objects.hashCode(null);
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeTimeOfDay() {
        System.currentTimeMillis();
    }

    public static void probeTimeUnits() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneOffset() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimestamp() {
        System.nanoTime();
    }

    public static void probeToStringCalendar() {
        String.valueOf(1);
        Calendar.getInstance();
    }

    public static void probeToStringConsole() {
        String.valueOf(1);
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTraceAndPackages() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeTransaction() {
        System.nanoTime();
    }

    public static void probeTriggerState() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUri() {
        System.nanoTime();
    }

    public static void probeUriBuilder() {
        System.nanoTime();
    }

    public static void probeUriCompare() {
        System.nanoTime();
    }

    public static void probeUriDecode() {
        System.nanoTime();
    }

    public static void probeUriEncode() {
        System.nanoTime();
    }

    public static void probeUriHash() {
        Objects.hashCode(null);
    }

    public static void probeUriHost() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeUriMatch() {
        System.nanoTime();
    }

    public static void probeUriMatcher() {
        System.nanoTime();
    }

    public static void probeUriNormalize() {
        System.nanoTime();
    }

    public static void probeUriParsing() {
        System.nanoTime();
    }

    public static void probeUriPermissions() {
        System.nanoTime();
    }

    public static void probeUriPort() {
        System.nanoTime();
    }

    public static void probeUriSegments() {
        System.nanoTime();
    }

    public static void probeUriUserInfo() {
        System.getProperty("user.name");
    }

    public static void probeUrlEncoding() {
        System.nanoTime();
    }

    public static void probeUserHome() {
        System.getProperty("user.name");
    }

    public static void probeUserLanguage() {
        System.getProperty("user.name");
    }

    public static void probeUuidAndStacks() {
        UUID.randomUUID();
    }

    public static void probeUuidClearCbrt() {
        UUID.randomUUID();
        Math.cbrt(8.0);
    }

    public static void probeUuidCompilerEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probeUuidFromString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void probeUuidPrintLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeVacuumState() {
        System.nanoTime();
    }

    public static void probeValueOfFloorModProbe() {
        Math.floor(1.5);
    }

    public static void probeValuesClear() {
        System.nanoTime();
    }

    public static void probeValuesKeys() {
        System.nanoTime();
    }

    public static void probeValuesSize() {
        System.nanoTime();
    }

    public static void probeVersionProps() {
        System.getProperty("java.version");
    }

    public static void probeVolume() {
        System.nanoTime();
    }

    public static void probeWalState() {
        System.nanoTime();
    }

    public static void probeWeekFields() {
        System.nanoTime();
    }

    public static void probeWifi() {
        System.nanoTime();
    }

    public static void probeWindowState() {
        System.nanoTime();
    }

    public static void probeWorkingDir() {
        System.nanoTime();
    }

    public static void probeXml() {
        System.nanoTime();
    }

    public static void probeYearLength() {
        "".length();
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void probeYieldAndEnv() {
        System.getenv();
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
    }

    public static void probeZoneOffsets() {
        TimeZone.getDefault();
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

    public static void queryAccount() {
        System.nanoTime();
    }

    public static void queryAudio() {
        System.nanoTime();
    }

    public static void queryAuthorities() {
        System.nanoTime();
    }

    public static void queryBattery() {
        System.nanoTime();
    }

    public static void queryBluetooth() {
        System.nanoTime();
    }

    public static void queryCamera() {
        System.nanoTime();
    }

    public static void queryCellular() {
        System.nanoTime();
    }

    public static void queryClock() {
        System.currentTimeMillis();
    }

    public static void queryCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryDate() {
        new Date().getTime();
    }

    public static void queryDisk() {
        File.listRoots();
    }

    public static void queryDisplay() {
        System.nanoTime();
    }

    public static void queryFont() {
        System.nanoTime();
    }

    public static void queryGpu() {
        System.nanoTime();
    }

    public static void queryHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void queryInput() {
        System.nanoTime();
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void queryLocation() {
        System.nanoTime();
    }

    public static void queryMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void queryNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void queryNfc() {
        System.nanoTime();
    }

    public static void queryOrientation() {
        System.nanoTime();
    }

    public static void queryPackage() {
        Object.class.getPackage();
    }

    public static void queryPower() {
        System.nanoTime();
    }

    public static void queryProcess() {
        System.nanoTime();
    }

    public static void querySensor() {
        System.nanoTime();
    }

    public static void queryStorage() {
        File.listRoots();
    }

    public static void queryThermal() {
        System.nanoTime();
    }

    public static void queryTimezone() {
        TimeZone.getDefault();
    }

    public static void queryUsb() {
        System.nanoTime();
    }

    public static void queryVibrator() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void raise() {
        System.nanoTime();
    }

    public static void rank() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void readArchive() {
        System.nanoTime();
    }

    public static void readAudio() {
        System.nanoTime();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readCache() {
        System.nanoTime();
    }

    public static void readCalendar() {
        Calendar.getInstance();
    }

    public static void readCharset() {
        Charset.defaultCharset();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readColor() {
        System.nanoTime();
    }

    public static void readConfig() {
        System.nanoTime();
    }

    public static void readContentFlags() {
        System.nanoTime();
    }

    public static void readContentUris() {
        System.nanoTime();
    }

    public static void readCounter() {
        System.nanoTime();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readCursor() {
        System.nanoTime();
    }

    public static void readDevice() {
        System.nanoTime();
    }

    public static void readDigest() {
        System.nanoTime();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readFolder() {
        System.nanoTime();
    }

    public static void readFont() {
        System.nanoTime();
    }

    public static void readFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void readHandle() {
        System.nanoTime();
    }

    public static void readHash() {
        Objects.hashCode(null);
    }

    public static void readHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readIndex() {
        System.nanoTime();
    }

    public static void readInput() {
        System.nanoTime();
    }

    public static void readKeyboard() {
        System.nanoTime();
    }

    public static void readLayout() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMath() {
        Math.max(1, 2);
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readOffset() {
        System.nanoTime();
    }

    public static void readOutput() {
        System.nanoTime();
    }

    public static void readPackage() {
        Object.class.getPackage();
    }

    public static void readPath() {
        new File(".").getAbsolutePath();
    }

    public static void readProcess() {
        System.nanoTime();
    }

    public static void readProfile() {
        System.nanoTime();
    }

    public static void readProjectionSize() {
        System.nanoTime();
    }

    public static void readProperty() {
        System.getProperty("java.version");
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void readQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void readQuota() {
        System.nanoTime();
    }

    public static void readRandom() {
        Math.random();
    }

    public static void readRange() {
        System.nanoTime();
    }

    public static void readRegion() {
        System.nanoTime();
    }

    public static void readResource() {
        ClassLoader.getSystemResource("");
    }

    public static void readRuntime() {
        System.nanoTime();
    }

    public static void readScreen() {
        System.nanoTime();
    }

    public static void readSensor() {
        System.nanoTime();
    }

    public static void readSession() {
        System.nanoTime();
    }

    public static void readSignal() {
        System.nanoTime();
    }

    public static void readSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readStream() {
        System.nanoTime();
    }

    public static void readTheme() {
        System.nanoTime();
    }

    public static void readThread() {
        Thread.currentThread();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimer() {
        System.nanoTime();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readToken() {
        System.nanoTime();
    }

    public static void readUpdateCount() {
        Integer.bitCount(1);
    }

    public static void readUuid() {
        UUID.randomUUID();
    }

    public static void readVendor() {
        System.nanoTime();
    }

    public static void readVersion() {
        System.getProperty("java.version");
    }

    public static void readWindow() {
        System.nanoTime();
    }

    public static void readZone() {
        TimeZone.getDefault();
    }

    public static void recordCounter() {
        System.nanoTime();
    }

    public static void recordHash() {
        Objects.hashCode(null);
    }

    public static void recordTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void recordUptime() {
        System.nanoTime();
    }

    public static void reduce() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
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

    public static void renew() {
        System.nanoTime();
    }

    public static void repeat() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void route() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void sampleCursorCount() {
        Integer.bitCount(1);
    }

    public static void sampleInsertCount() {
        Integer.bitCount(1);
    }

    public static void sampleMath() {
        Math.max(1, 2);
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleTimer() {
        System.nanoTime();
    }

    public static void sampleUriHash() {
        Objects.hashCode(null);
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanEnv() {
        System.getenv();
    }

    public static void scanResources() {
        ClassLoader.getSystemResource("");
    }

    public static void scanState() {
        System.nanoTime();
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

    public static void squeeze() {
        System.nanoTime();
    }

    public static void stack() {
        Thread.currentThread().getStackTrace();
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

    public static void swap() {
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

    public static void syncBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void syncProps() {
        System.nanoTime();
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

    public static void tap() {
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

    public static void touchDate() {
        new Date().getTime();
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

    public static void traceLocale() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void traceState() {
        Thread.currentThread().getStackTrace();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void tug() {
        System.nanoTime();
    }

    public static void twirl() {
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

    public static void verifyCharset() {
        Charset.defaultCharset();
    }

    public static void verifyChecksum() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void verifyLength() {
        "".length();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyProviderPaths() {
        System.nanoTime();
    }

    public static void verifyStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void wander() {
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

    public static void warmUp() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }

    public static void wiggle() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }

    public static void zero() {
        System.nanoTime();
    }
}
