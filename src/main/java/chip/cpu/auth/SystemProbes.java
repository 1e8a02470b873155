package chip.cpu.auth;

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

    public static void absThreadProbe() {
        Math.abs(-1);
        Thread.currentThread();
    }

    public static void accountProbe() {
        System.nanoTime();
    }

    public static void acosCommandProbe() {
        System.nanoTime();
    }

    public static void acosConsoleProbe() {
        System.nanoTime();
    }

    public static void acosResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void activeCountUuidProbe() {
        Integer.bitCount(1);
        UUID.randomUUID();
    }

    public static void addDateResourceProbe() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void adjust() {
        System.nanoTime();
    }

    public static void algorithmProbe() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void archive() {
        System.nanoTime();
    }

    public static void arrayCopyProbe() {
        Arrays.asList(1, 2);
    }

    public static void asinFormatProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void audit() {
        System.nanoTime();
    }

    public static void authCheck() {
        System.nanoTime();
    }

    public static void authRefresh() {
        System.nanoTime();
    }

    public static void authStateProbe() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void bitCountProbe() {
        Integer.bitCount(1);
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void blockSizeProbe() {
        System.nanoTime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void buildInfoProbe() {
        System.nanoTime();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void byteOrderProbe() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void cacheCheckProbe() {
        System.nanoTime();
    }

    public static void calendarAndRandomUuid() {
        Calendar.getInstance();
        Math.random();
    }

    public static void calendarFieldProbe() {
        Calendar.getInstance();
    }

    public static void calendarLocaleProbe() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void calendarMathProbe() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void calendarStateProbe() {
        Calendar.getInstance();
    }

    public static void calendarYieldProbe() {
        Calendar.getInstance();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void capture() {
        System.nanoTime();
    }

    public static void carry() {
        System.nanoTime();
    }

    public static void cbrtFuseProbe() {
        Math.cbrt(8.0);
    }

    public static void cbrtValueOfProbe() {
        Math.cbrt(8.0);
    }

    public static void charCheckProbe() {
        Character.isDigit('1');
    }

    public static void charsetProbe() {
        Charset.defaultCharset();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAccount() {
        System.nanoTime();
    }

    public static void checkAnchor() {
        System.nanoTime();
    }

    public static void checkArchive() {
        System.nanoTime();
    }

    public static void checkAsinAndFloor() {
        Math.floor(1.5);
    }

    public static void checkAudio() {
        System.nanoTime();
    }

    public static void checkAuthState() {
        System.nanoTime();
    }

    public static void checkBadge() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkBlock() {
        System.nanoTime();
    }

    public static void checkBranch() {
        System.nanoTime();
    }

    public static void checkBridge() {
        System.nanoTime();
    }

    public static void checkBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCalendarProbe() {
        Calendar.getInstance();
    }

    public static void checkCanvas() {
        System.nanoTime();
    }

    public static void checkCell() {
        System.nanoTime();
    }

    public static void checkCertificateCount() {
        Integer.bitCount(1);
    }

    public static void checkChannel() {
        System.nanoTime();
    }

    public static void checkChunk() {
        System.nanoTime();
    }

    public static void checkCipherModes() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkColumn() {
        System.nanoTime();
    }

    public static void checkCounter() {
        System.nanoTime();
    }

    public static void checkDial() {
        System.nanoTime();
    }

    public static void checkDisplay() {
        System.nanoTime();
    }

    public static void checkDrawer() {
        System.nanoTime();
    }

    public static void checkEntry() {
        System.nanoTime();
    }

    public static void checkExpiryWindow() {
        System.nanoTime();
    }

    public static void checkField() {
        System.nanoTime();
    }

    public static void checkFilter() {
        System.nanoTime();
    }

    public static void checkFlag() {
        System.nanoTime();
    }

    public static void checkFolder() {
        System.nanoTime();
    }

    public static void checkFrame() {
        System.nanoTime();
    }

    public static void checkFuseAndLoad() {
        System.nanoTime();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkGate() {
        System.nanoTime();
    }

    public static void checkGauge() {
        System.nanoTime();
    }

    public static void checkGrid() {
        System.nanoTime();
    }

    public static void checkHandle() {
        System.nanoTime();
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkHiddenStatus() {
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkIndex() {
        System.nanoTime();
    }

    public static void checkInput() {
        System.nanoTime();
    }

    public static void checkIntegerCache() {
        Integer.valueOf(0);
    }

    public static void checkLabel() {
        System.nanoTime();
    }

    public static void checkLane() {
        System.nanoTime();
    }

    public static void checkLayout() {
        System.nanoTime();
    }

    public static void checkLeaf() {
        System.nanoTime();
    }

    public static void checkLedger() {
        System.nanoTime();
    }

    public static void checkLever() {
        System.nanoTime();
    }

    public static void checkLicenseState() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMarker() {
        System.nanoTime();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMeter() {
        System.nanoTime();
    }

    public static void checkMirror() {
        System.nanoTime();
    }

    public static void checkNode() {
        System.nanoTime();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkPackageAbs() {
        Object.class.getPackage();
        Math.abs(-1);
    }

    public static void checkPacket() {
        System.nanoTime();
    }

    public static void checkPath() {
        new File(".").getAbsolutePath();
    }

    public static void checkPipe() {
        System.nanoTime();
    }

    public static void checkPower() {
        System.nanoTime();
    }

    public static void checkQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void checkRecord() {
        System.nanoTime();
    }

    public static void checkRoot() {
        System.nanoTime();
    }

    public static void checkRow() {
        System.nanoTime();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkScale() {
        System.nanoTime();
    }

    public static void checkScreen() {
        System.nanoTime();
    }

    public static void checkSensor() {
        System.nanoTime();
    }

    public static void checkShelf() {
        System.nanoTime();
    }

    public static void checkSignal() {
        System.nanoTime();
    }

    public static void checkSlot() {
        System.nanoTime();
    }

    public static void checkSpring() {
        System.nanoTime();
    }

    public static void checkStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkStream() {
        System.nanoTime();
    }

    public static void checkSwitch() {
        System.nanoTime();
    }

    public static void checkSystemIdentity() {
        System.identityHashCode(null);
    }

    public static void checkTable() {
        System.nanoTime();
    }

    public static void checkTag() {
        System.nanoTime();
    }

    public static void checkTheme() {
        System.nanoTime();
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkToken() {
        System.nanoTime();
    }

    public static void checkTokenExpiry() {
        System.nanoTime();
    }

    public static void checkTokenLength() {
        "".length();
    }

    public static void checkTokenState() {
        System.nanoTime();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidAndThread() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void checkWheel() {
        System.nanoTime();
    }

    public static void checkWindow() {
        System.nanoTime();
    }

    public static void checksumProbe() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void cipherListProbe() {
        Collections.emptyList();
    }

    public static void clamp() {
        System.nanoTime();
    }

    public static void classLoaderProbe() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAndListProperties() {
        Collections.emptyList();
        System.getProperties();
    }

    public static void clearLocaleProbe() {
        Locale.getDefault();
    }

    public static void clickStateProbe() {
        System.nanoTime();
    }

    public static void clockSkewProbe() {
        System.currentTimeMillis();
    }

    public static void cloneCommandProbe() {
        System.nanoTime();
    }

    public static void cloneExpUuidProbe() {
        Math.exp(1.0);
        UUID.randomUUID();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectLocales() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void collectionsProbe() {
        System.nanoTime();
    }

    public static void commandAddExactProbe() {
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

    public static void compareProbe() {
        System.nanoTime();
    }

    public static void compileCalendarProbe() {
        Calendar.getInstance();
    }

    public static void computeAtan() {
        Math.atan(1.0);
    }

    public static void computeAtanLabel() {
        Math.atan(1.0);
    }

    public static void computeDigestSize() {
        System.nanoTime();
    }

    public static void computeIterationCount() {
        Integer.bitCount(1);
    }

    public static void condense() {
        System.nanoTime();
    }

    public static void consoleEnvProbe() {
        System.getenv();
    }

    public static void consoleLocaleProbe() {
        Locale.getDefault();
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

    public static void countAuthAttempts() {
        Integer.bitCount(1);
    }

    public static void counterProbe() {
        System.nanoTime();
    }

    public static void credentialProbe() {
        System.nanoTime();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void dabble() {
        System.nanoTime();
    }

    public static void dateFormatProbe() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void daylightProbe() {
        System.nanoTime();
    }

    public static void decay() {
        System.nanoTime();
    }

    public static void decodingProbe() {
        System.nanoTime();
    }

    public static void defer() {
        System.nanoTime();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void diffuse() {
        System.nanoTime();
    }

    public static void digestProbe() {
        System.nanoTime();
    }

    public static void disableAndExp() {
        Math.exp(1.0);
    }

    public static void disableCompilerAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void disableCompilerChecks() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void distribute() {
        System.nanoTime();
    }

    public static void dither() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void drip() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void encodingProbe() {
        System.nanoTime();
    }

    public static void entropyProbe() {
        System.nanoTime();
    }

    public static void envLocaleProbe() {
        System.getenv();
        Locale.getDefault();
    }

    public static void envUuidFuseProbe() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void envVariableProbe() {
        System.getenv();
    }

    public static void eventStateProbe() {
        System.nanoTime();
    }

    public static void expFloorProbe() {
        Math.exp(1.0);
        Math.floor(1.5);
    }

    public static void expLocaleProbe() {
        Math.exp(1.0);
        Locale.getDefault();
    }

    public static void expProbe() {
        Math.exp(1.0);
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void expire() {
        System.nanoTime();
    }

    public static void expiryProbe() {
        System.nanoTime();
    }

    public static void fade() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void fileSeparatorProbe() {
        File.listRoots();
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

    public static void flip() {
        System.nanoTime();
    }

    public static void floorAndCompile() {
        Math.floor(1.5);
    }

    public static void floorCheckProbe() {
        Math.floor(1.5);
    }

    public static void floorDivProbe() {
        Math.floor(1.5);
    }

    public static void floorHoldsLockProbe() {
        Math.floor(1.5);
    }

    public static void floorLocaleProbe() {
        Math.floor(1.5);
        Locale.getDefault();
    }

    public static void floorNotifyProbe() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatAndCalendarProbe() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void formatAsinProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatDateAndSystemProps() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatEnvProbe() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void formatHashProbe() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void formatUptime() {
        String.format(Locale.ROOT, "%d", 1);
        System.nanoTime();
    }

    public static void freeMemoryProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void fuseAndPropertyProbe() {
        System.getProperty("java.version");
    }

    public static void fuseCompileProbe() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void gcHintProbe() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashAndCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void hashCalendarOffsetProbe() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void hashEnvProbe() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void hashMaxProbe() {
        Objects.hashCode(null);
    }

    public static void hashSeedProbe() {
        Objects.hashCode(null);
    }

    public static void hashSetProbe() {
        Objects.hashCode(null);
    }

    public static void hashSlotTable() {
        Objects.hashCode(null);
    }

    public static void hashSpreadProbe() {
        Objects.hashCode(null);
    }

    public static void hashStateProbe() {
        Objects.hashCode(null);
    }

    public static void hashTimeProbe() {
        Objects.hashCode(null);
        System.currentTimeMillis();
    }

    public static void hexStringProbe() {
        String.valueOf(1);
    }

    public static void hiddenCompileProbe() {
        System.nanoTime();
    }

    public static void hiddenWarningCalendarProbe() {
        Calendar.getInstance();
    }

    public static void hiddenWarningProbe() {
        System.nanoTime();
    }

    public static void hiss() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void holdsLockProbe() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void identityHashProbe() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void identityHiddenProbe() {
        System.identityHashCode(null);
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

    public static void initialProbe() {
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

    public static void inspectThreadAndProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void integerCacheProbe() {
        Integer.valueOf(0);
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void jitter() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void keyLengthProbe() {
        "".length();
    }

    public static void keyStoreProbe() {
        System.nanoTime();
    }

    public static void keystoreProbe() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void layer() {
        System.nanoTime();
    }

    public static void lengthProbe() {
        "".length();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void lineSeparatorProbe() {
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

    public static void loadCharsets() {
        System.nanoTime();
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void loadEnv() {
        System.getenv();
    }

    public static void loadProps() {
        System.nanoTime();
    }

    public static void loaderStateProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeClockProbe() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void localeHashProbe() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void localeListProbe() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void localeSocketProbe() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void localeStateProbe() {
        Locale.getDefault();
    }

    public static void localeTagProbe() {
        Locale.getDefault();
    }

    public static void lockStateProbe() {
        System.nanoTime();
    }

    public static void look() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void mathRoundProbe() {
        Math.max(1, 2);
    }

    public static void mathStackProbe() {
        Math.max(1, 2);
        Thread.currentThread().getStackTrace();
    }

    public static void maxCoshProbe() {
        System.nanoTime();
    }

    public static void maxHoldsLockProbe() {
        System.nanoTime();
    }

    public static void maxMemoryProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void maxStrictCheck() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureDisplay() {
        System.nanoTime();
    }

    public static void measureHashRounds() {
        Objects.hashCode(null);
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void memoryProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void memoryStatsProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void minValueProbe() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void mixProbe() {
        System.nanoTime();
    }

    public static void modeProbe() {
        System.nanoTime();
    }

    public static void moduloProbe() {
        System.nanoTime();
    }

    public static void nameUuidFromBytesCheck() {
        UUID.randomUUID();
    }

    public static void nanoTimeProbe() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void nap() {
        System.nanoTime();
    }

    public static void nonNullCalendarProbe() {
        Calendar.getInstance();
    }

    public static void nonNullThreadCheck() {
        Thread.currentThread();
    }

    public static void nonceProbe() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyAndHash() {
        Objects.hashCode(null);
    }

    public static void notifyDateProbe() {
        new Date().getTime();
    }

    public static void notifyState() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void nullCheckNameUuidProbe() {
        UUID.randomUUID();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void orbit() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void packageAndCalendarProbe() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void packageEnvProbe() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void packageLookupProbe() {
        Object.class.getPackage();
    }

    public static void packageLookupSimple() {
        Object.class.getPackage();
    }

    public static void packageResourceProbe() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void packagesFloorProbe() {
        Object.class.getPackage();
        Math.floor(1.5);
    }

    public static void packagesSocketProbe() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void paddingProbe() {
        System.nanoTime();
    }

    public static void parityProbe() {
        System.nanoTime();
    }

    public static void parseDateAndMath() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void parseIntProbe() {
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

    public static void peekQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void peekStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void pivot() {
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

    public static void pollCache() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void powerProbe() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printCalendarProbe() {
        Calendar.getInstance();
    }

    public static void printCloneProbe() {
        System.nanoTime();
    }

    public static void printIdentityProbe() {
        System.identityHashCode(null);
    }

    public static void printUuidProbe() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAccountState() {
        System.nanoTime();
    }

    public static void probeAcosCommand() {
        System.nanoTime();
    }

    public static void probeAddExactCompile() {
        System.nanoTime();
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeArraysFill() {
        System.nanoTime();
    }

    public static void probeArraysSort() {
        Arrays.sort(new int[0]);
    }

    public static void probeAuthClock() {
        System.currentTimeMillis();
    }

    public static void probeAuthDispatch() {
        System.nanoTime();
    }

    public static void probeAuthFlags() {
        System.nanoTime();
    }

    public static void probeAuthStartup() {
        System.nanoTime();
    }

    public static void probeAuthState() {
        System.nanoTime();
    }

    public static void probeAuthTime() {
        System.currentTimeMillis();
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeBitCount() {
        Integer.bitCount(1);
    }

    public static void probeBooleanParse() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarCloneHold() {
        Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormatCheck() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(null);
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance();
    }

    public static void probeCalendarToString() {
        Calendar.getInstance();
        String.valueOf(1);
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCbrtAcos() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtValue() {
        Math.cbrt(8.0);
    }

    public static void probeCharacterCase() {
        System.nanoTime();
    }

    public static void probeCharacterDigit() {
        System.nanoTime();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCloneYield() {
        System.nanoTime();
    }

    public static void probeCompilerAndFloor() {
        Math.floor(1.5);
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerDisable() {
        System.nanoTime();
    }

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeCount() {
        Integer.bitCount(1);
    }

    public static void probeCredentialState() {
        System.nanoTime();
    }

    public static void probeDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateAndHashes() {
        new Date().getTime();
        Objects.hash(1, 2);
    }

    public static void probeDateCompare() {
        new Date().getTime();
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDoubleParse() {
        System.nanoTime();
    }

    public static void probeEnvExpLocale() {
        System.getenv();
        Math.exp(1.0);
    }

    public static void probeEpochSeconds() {
        System.nanoTime();
    }

    public static void probeFileSeparator() {
        File.listRoots();
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFloorDivSmall() {
        Math.floor(1.5);
    }

    public static void probeFloorModAbs() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatAndCalendarSum() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void probeFormatDateLocale() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeFormatEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFuseCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseUuidAsin() {
        UUID.randomUUID();
    }

    public static void probeGps() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void probeHashCalendarLock() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void probeHashCompile() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHiddenState() {
        System.nanoTime();
    }

    public static void probeHiddenWarning() {
        System.nanoTime();
    }

    public static void probeHolds() {
        System.nanoTime();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeHoldsLockUuid() {
        UUID.randomUUID();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeIdle() {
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

    public static void probeInfo() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeInitOrder() {
        System.nanoTime();
    }

    public static void probeInitState() {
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

    public static void probeIntegerParse() {
        Integer.valueOf(0);
    }

    public static void probeIntegrity() {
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

    public static void probeJobs() {
        System.nanoTime();
    }

    public static void probeKeyLengths() {
        System.nanoTime();
    }

    public static void probeKeyState() {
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

    public static void probeLatch() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLeadingZeros() {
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

    public static void probeLifecycle() {
        System.nanoTime();
    }

    public static void probeLimits() {
        System.nanoTime();
    }

    public static void probeLineSeparator() {
        System.nanoTime();
    }

    public static void probeLines() {
        System.nanoTime();
    }

    public static void probeLinker() {
        System.nanoTime();
    }

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeListShuffle() {
        Collections.emptyList();
    }

    public static void probeLocalDate() {
        new Date().getTime();
    }

    public static void probeLocalTime() {
        System.currentTimeMillis();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleDateParse() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocation() {
        System.nanoTime();
    }

    public static void probeLock() {
        System.nanoTime();
    }

    public static void probeLockState() {
        System.nanoTime();
    }

    public static void probeLocksHashCode() {
        Objects.hashCode(null);
    }

    public static void probeLog() {
        Math.log(2.0);
    }

    public static void probeLogLog10() {
        Math.log(2.0);
    }

    public static void probeLogic() {
        System.nanoTime();
    }

    public static void probeLoginFlags() {
        System.nanoTime();
    }

    public static void probeLoginState() {
        System.nanoTime();
    }

    public static void probeLongParse() {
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

    public static void probeMapHash() {
        Collections.emptyMap();
        Objects.hashCode(null);
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeMathState() {
        Math.max(1, 2);
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModStringYield() {
        String.valueOf(1);
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNonNull() {
        System.nanoTime();
    }

    public static void probeNullAndFuse() {
        System.nanoTime();
    }

    public static void probeNullCalendar() {
        Calendar.getInstance();
    }

    public static void probeObjectsEquals() {
        System.nanoTime();
    }

    public static void probeObjectsHash() {
        Objects.hashCode(null);
    }

    public static void probeOrientation() {
        System.nanoTime();
    }

    public static void probePackagesAcos() {
        Object.class.getPackage();
    }

    public static void probePaddingModes() {
        System.nanoTime();
    }

    public static void probePowRound() {
        Math.pow(2.0, 3.0);
    }

    public static void probePropertiesAndClassLoaders() {
        System.getProperties();
        Object.class.getName();
    }

    public static void probeRandomDouble() {
        Math.random();
    }

    public static void probeReverseBytes() {
        System.nanoTime();
    }

    public static void probeRintCeil() {
        Math.ceil(1.5);
    }

    public static void probeRuntimeProps() {
        System.nanoTime();
    }

    public static void probeRuntimeVersion() {
        System.getProperty("java.version");
    }

    public static void probeSessionState() {
        System.nanoTime();
    }

    public static void probeSetContains() {
        System.nanoTime();
    }

    public static void probeSignatureSchemes() {
        System.nanoTime();
    }

    public static void probeSignumUlp() {
        System.nanoTime();
    }

    public static void probeSinCos() {
        Math.sin(1.0);
        Math.cos(1.0);
    }

    public static void probeSqrtHypot() {
        Math.sqrt(2.0);
    }

    public static void probeStream() {
        System.nanoTime();
    }

    public static void probeStringBuilder() {
        String.valueOf(1);
    }

    public static void probeStringHash() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeTanAtan() {
        Math.tan(1.0);
        Math.atan(1.0);
    }

    public static void probeThreadActive() {
        Thread.currentThread();
    }

    public static void probeThreadAndAbsCheck() {
        Thread.currentThread();
        Math.abs(-1);
    }

    public static void probeThreadCheck() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeTimeUnit() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeToStringPackage() {
        String.valueOf(1);
        Object.class.getPackage();
    }

    public static void probeTokenState() {
        System.nanoTime();
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeUserLocale() {
        System.getProperty("user.name");
        Locale.getDefault();
    }

    public static void probeUserState() {
        System.getProperty("user.name");
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeUuidFromString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeUuidPrintLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void processorCountProbe() {
        Integer.bitCount(1);
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void propertiesClassLoaderProbe() {
        System.getProperties();
        Object.class.getName();
    }

    public static void propertiesPackageProbe() {
        System.getProperties();
        Object.class.getPackage();
    }

    public static void propertiesProbe() {
        System.getProperties();
    }

    public static void propertyDateProbe() {
        System.getProperty("java.version");
        new Date().getTime();
    }

    public static void propertyListProbe() {
        System.getProperty("java.version");
        Collections.emptyList();
    }

    public static void providerProbe() {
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

    public static void randomBoundsProbe() {
        Math.random();
    }

    public static void randomProbe() {
        Math.random();
    }

    public static void randomSeedProbe() {
        Math.random();
    }

    public static void randomUuidCalendarCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void rank() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void readAccountList() {
        Collections.emptyList();
    }

    public static void readAuthState() {
        System.nanoTime();
    }

    public static void readCharset() {
        Charset.defaultCharset();
    }

    public static void readEncodingFlags() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleProbe() {
        Locale.getDefault();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void readProviderNames() {
        System.nanoTime();
    }

    public static void readSessionFlags() {
        System.nanoTime();
    }

    public static void readStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void recordFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void recordTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void recordUptime() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshAuthToken() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshFlags() {
        System.nanoTime();
    }

    public static void refreshProbe() {
        System.nanoTime();
    }

    public static void refreshRandom() {
        Math.random();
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

    public static void resourceAndCalendarProbe() {
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }

    public static void resourceNameProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void reverseBitsProbe() {
        Integer.bitCount(1);
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void rollback() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void rotateProbe() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runMathAndCalendarChecks() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void runMixedProbe() {
        System.nanoTime();
    }

    public static void runStartupProbes() {
        System.nanoTime();
    }

    public static void runtimeProbe() {
        System.nanoTime();
    }

    public static void saltLengthProbe() {
        "".length();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleBlockSizes() {
        System.nanoTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleLoginTime() {
        System.currentTimeMillis();
    }

    public static void sampleMath() {
        Math.max(1, 2);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNonceTable() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleTimer() {
        System.nanoTime();
    }

    public static void sampleTrigAndTime() {
        System.currentTimeMillis();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanArchive() {
        System.nanoTime();
    }

    public static void scanAudio() {
        System.nanoTime();
    }

    public static void scanBattery() {
        System.nanoTime();
    }

    public static void scanBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void scanBuild() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void scanCalendar() {
        Calendar.getInstance();
    }

    public static void scanClock() {
        System.currentTimeMillis();
    }

    public static void scanColor() {
        System.nanoTime();
    }

    public static void scanConfig() {
        System.nanoTime();
    }

    public static void scanCounter() {
        System.nanoTime();
    }

    public static void scanCursor() {
        System.nanoTime();
    }

    public static void scanDevice() {
        System.nanoTime();
    }

    public static void scanDigest() {
        System.nanoTime();
    }

    public static void scanDisplay() {
        System.nanoTime();
    }

    public static void scanEnv() {
        System.getenv();
    }

    public static void scanEnvironment() {
        System.getenv();
    }

    public static void scanFolder() {
        System.nanoTime();
    }

    public static void scanFont() {
        System.nanoTime();
    }

    public static void scanFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void scanHandle() {
        System.nanoTime();
    }

    public static void scanHash() {
        Objects.hashCode(null);
    }

    public static void scanIndex() {
        System.nanoTime();
    }

    public static void scanInput() {
        System.nanoTime();
    }

    public static void scanLayout() {
        System.nanoTime();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanMath() {
        Math.max(1, 2);
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void scanOutput() {
        System.nanoTime();
    }

    public static void scanPackage() {
        Object.class.getPackage();
    }

    public static void scanPath() {
        new File(".").getAbsolutePath();
    }

    public static void scanProcess() {
        System.nanoTime();
    }

    public static void scanProfile() {
        System.nanoTime();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanProperty() {
        System.getProperty("java.version");
    }

    public static void scanQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scanRegion() {
        System.nanoTime();
    }

    public static void scanResource() {
        ClassLoader.getSystemResource("");
    }

    public static void scanResources() {
        ClassLoader.getSystemResource("");
    }

    public static void scanRuntime() {
        System.nanoTime();
    }

    public static void scanScreen() {
        System.nanoTime();
    }

    public static void scanSensor() {
        System.nanoTime();
    }

    public static void scanSession() {
        System.nanoTime();
    }

    public static void scanSignal() {
        System.nanoTime();
    }

    public static void scanSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void scanStorage() {
        File.listRoots();
    }

    public static void scanStream() {
        System.nanoTime();
    }

    public static void scanTheme() {
        System.nanoTime();
    }

    public static void scanThread() {
        Thread.currentThread();
    }

    public static void scanTimer() {
        System.nanoTime();
    }

    public static void scanToken() {
        System.nanoTime();
    }

    public static void scanUuid() {
        UUID.randomUUID();
    }

    public static void scanVendor() {
        System.nanoTime();
    }

    public static void scanVersion() {
        System.getProperty("java.version");
    }

    public static void scanWindow() {
        System.nanoTime();
    }

    public static void scatter() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void separatorProbe() {
        System.nanoTime();
    }

    public static void sessionClockProbe() {
        System.currentTimeMillis();
    }

    public static void sessionProbe() {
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

    public static void shiftProbe() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void sift() {
        System.nanoTime();
    }

    public static void signatureProbe() {
        System.nanoTime();
    }

    public static void signumProbe() {
        System.nanoTime();
    }

    public static void sniff() {
        System.nanoTime();
    }

    public static void socketHashProbe() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void socketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketResourceProbe() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemResource("");
    }

    public static void socketsAndConsoleProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void sortOrderProbe() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void sprinkle() {
        System.nanoTime();
    }

    public static void sqrtProbe() {
        Math.sqrt(2.0);
    }

    public static void squeeze() {
        System.nanoTime();
    }

    public static void stack() {
        Thread.currentThread().getStackTrace();
    }

    public static void stackDepthProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void stackTraceAbsProbe() {
        Thread.currentThread().getStackTrace();
        Math.abs(-1);
    }

    public static void stackTraceHashProbe() {
        Thread.currentThread().getStackTrace();
        Objects.hashCode(null);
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

    public static void stringBuilderProbe() {
        String.valueOf(1);
    }

    public static void stringFormatProbe() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void stringPoolProbe() {
        String.valueOf(1);
    }

    public static void substringProbe() {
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

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void syncRandom() {
        Math.random();
    }

    public static void syncThreads() {
        Thread.activeCount();
    }

    public static void systemClockProbe() {
        System.currentTimeMillis();
    }

    public static void systemTimeProbe() {
        System.currentTimeMillis();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void threadCountProbe() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void threadHashProbe() {
        Thread.currentThread();
        Objects.hashCode(null);
    }

    public static void threadLocaleProbe() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void threadNameProbe() {
        Thread.currentThread();
    }

    public static void threadStackTraceProbe() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void threadStateProbe() {
        Thread.currentThread();
    }

    public static void throttle() {
        System.nanoTime();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void timeZoneProbe() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void timestampProbe() {
        System.nanoTime();
    }

    public static void timezoneProbe() {
        TimeZone.getDefault();
    }

    public static void toStringConsoleProbe() {
        String.valueOf(1);
    }

    public static void toStringCoshProbe() {
        String.valueOf(1);
    }

    public static void toStringExpProbe() {
        String.valueOf(1);
        Math.exp(1.0);
    }

    public static void toStringPackageProbe() {
        String.valueOf(1);
        Object.class.getPackage();
    }

    public static void tokenLengthProbe() {
        "".length();
    }

    public static void tokenProbe() {
        System.nanoTime();
    }

    public static void tokenStateProbe() {
        System.nanoTime();
    }

    public static void toss() {
        System.nanoTime();
    }

    public static void totalMemoryProbe() {
        Runtime.getRuntime().freeMemory();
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

    public static void touchStorage() {
        File.listRoots();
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

    public static void traceProps() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceState() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trigCosProbe() {
        Math.cos(1.0);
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

    public static void twist() {
        System.nanoTime();
    }

    public static void unbind() {
        System.nanoTime();
    }

    public static void uptimeProbe() {
        System.nanoTime();
    }

    public static void userDirProbe() {
        System.getProperty("user.name");
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void uuidCalendarProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void uuidExpLocaleProbe() {
        UUID.randomUUID();
        Math.exp(1.0);
    }

    public static void uuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void uuidProbe() {
        UUID.randomUUID();
    }

    public static void valueOfFloorModProbe() {
        Math.floor(1.5);
    }

    public static void valueOfProbe() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyAudio() {
        System.nanoTime();
    }

    public static void verifyBattery() {
        System.nanoTime();
    }

    public static void verifyBluetooth() {
        System.nanoTime();
    }

    public static void verifyCamera() {
        System.nanoTime();
    }

    public static void verifyCellular() {
        System.nanoTime();
    }

    public static void verifyCharset() {
        Charset.defaultCharset();
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyDisk() {
        File.listRoots();
    }

    public static void verifyDisplay() {
        System.nanoTime();
    }

    public static void verifyGpu() {
        System.nanoTime();
    }

    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void verifyHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void verifyInput() {
        System.nanoTime();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyLocation() {
        System.nanoTime();
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void verifyNfc() {
        System.nanoTime();
    }

    public static void verifyPackage() {
        Object.class.getPackage();
    }

    public static void verifyPower() {
        System.nanoTime();
    }

    public static void verifyProcess() {
        System.nanoTime();
    }

    public static void verifySensor() {
        System.nanoTime();
    }

    public static void verifySessionKey() {
        System.nanoTime();
    }

    public static void verifyStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void verifyStorage() {
        File.listRoots();
    }

    public static void verifyThermal() {
        System.nanoTime();
    }

    public static void verifyUsb() {
        System.nanoTime();
    }

    public static void verifyVibrator() {
        System.nanoTime();
    }

    public static void wake() {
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

    public static void wave() {
        System.nanoTime();
    }

    public static void weekdayProbe() {
        System.nanoTime();
    }

    public static void whirl() {
        System.nanoTime();
    }

    public static void wiggle() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }

    public static void xorProbe() {
        System.nanoTime();
    }

    public static void yieldDateProbe() {
        new Date().getTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
