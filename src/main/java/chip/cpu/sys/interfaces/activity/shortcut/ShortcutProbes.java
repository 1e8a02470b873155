package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Collections;

import java.util.ArrayDeque;

import java.nio.charset.Charset;

import java.net.InetAddress;

import java.io.File;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ShortcutProbes {

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        System.out.println(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[])null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash((Object[])null);
        System.clearProperty(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void probeMathAndCompiler() {
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndTime() {
        String.format(StringDecoder.decode(""), (Object[])null);
        StrictMath.floor(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndFuse() {
        StrictMath.floor(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        System.console();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeCompilerAndFuse() {
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void probeCalendarAndCompile() {
        Thread.activeCount();
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.addExact(-28610, -1796);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        Calendar.getInstance().clear();
        String.valueOf(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        UUID.randomUUID();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void probeAsinHashing() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
        Math.addExact(10262, 29027);
    }

    public static void probeDateAndFloorDiv() {
        Date.parse(StringDecoder.decode(""));
        Objects.hash((Object[])null);
        StrictMath.atan(11111.0);
        Math.floorDiv(30293, -10093);
    }

    public static void probeThreadMaxCompile() {
        Thread.activeCount();
        StrictMath.max(14286, 4338);
        Thread.currentThread();
        Package.getPackages();
        Objects.toString(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[])null);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-13724, -12104);
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.abs(32263);
    }

    public static void probeLocaleAndHash() {
        StrictMath.max(16596, -25900);
        Math.addExact(-15022, -23718);
        Objects.hash((Object[])null);
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Locale.getDefault();
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarUuidHash() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        Objects.hash((Object[])null);
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeResourcesAndNonNull() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
    }

    public static void probeResourceLookup() {
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Thread.yield();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void probeCalendarClone() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void probeDateUuidCalendar() {
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashConsole() {
        Objects.hashCode(StringDecoder.decode(""));
        System.console();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        Thread.yield();
        Package.getPackages();
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeResourceStreams() {
        Thread.yield();
        String.format(StringDecoder.decode(""), (Object[])null);
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringDecoder.decode(""));
        Thread.yield();
        UUID.randomUUID();
    }

    public static void printAndProperties() {
        System.out.println(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        System.getProperties();
    }

    public static void probeCompilerConsole() {
        Compiler.disable();
        System.console();
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeEnvironment() {
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void probeCompileCalendar() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.max(-4165, -8747);
        Thread.currentThread();
        StrictMath.max(9495, 24572);
        Objects.hash((Object[])null);
        System.console();
    }

    public static void probeCalendarProperties() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        System.getProperties();
        StrictMath.abs(26598);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeToString() {
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeMathCalendar() {
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hash((Object[])null);
        StrictMath.acos(11111.0);
        StrictMath.abs(18144);
        Package.getPackage(StringDecoder.decode(""));
        System.identityHashCode(new Object());
    }

    public static void probePackageNonNull() {
        Package.getPackage(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeHash() {
        Objects.hash((Object[])null);
    }

    public static void probeMathUuid() {
        Math.addExact(21262, -172);
        StrictMath.cbrt(11111.0);
        Math.addExact(2088, 29057);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        TopApp.getFuse();
        String.valueOf(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void adjust() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkIconCache() {
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkPinnedShortcuts() {
        System.nanoTime();
    }

    public static void checkShortcutState() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clearQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void computeCosineTable() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countDynamicShortcuts() {
        Integer.bitCount(1);
    }

    public static void create() {
        System.nanoTime();
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushLogs() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashIdentity() {
        Objects.hashCode(null);
        System.identityHashCode(null);
    }

    public static void hum() {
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

    public static void launchShortcut() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureLogOfTime() {
        Math.log(2.0);
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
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

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareBuffers() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsExact() {
        Math.abs(-1);
    }

    public static void probeAsinCalendar() {
        Calendar.getInstance();
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnvFuse() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarEnvState() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarStack() {
        Calendar.getInstance();
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCallbackInit() {
        System.nanoTime();
    }

    public static void probeCharsetState() {
        Charset.defaultCharset();
    }

    public static void probeClassAndCompile() {
        Object.class.getName();
    }

    public static void probeClear() {
        System.nanoTime();
    }

    public static void probeClearPropertyPackages() {
        System.getProperty("java.version");
        Object.class.getPackage();
    }

    public static void probeCommandAndHash() {
        Objects.hashCode(null);
    }

    public static void probeCommandConsole() {
        System.nanoTime();
    }

    public static void probeCompileAndPermission() {
        System.nanoTime();
    }

    public static void probeCompileCheck() {
        System.nanoTime();
    }

    public static void probeCompilerChecks() {
        System.nanoTime();
    }

    public static void probeConsoleAndFloor() {
        Math.floor(1.5);
    }

    public static void probeConsoleAndString() {
        String.valueOf(1);
    }

    public static void probeConsumerLast() {
        System.nanoTime();
    }

    public static void probeConsumerShortcut() {
        System.nanoTime();
    }

    public static void probeDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDisableFiles() {
        File.listRoots();
    }

    public static void probeDisabledMessage() {
        System.nanoTime();
    }

    public static void probeEndShortcut() {
        System.nanoTime();
    }

    public static void probeEventShortcut() {
        System.nanoTime();
    }

    public static void probeExpAndFuse() {
        Math.exp(1.0);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFuseAndLocale() {
        Locale.getDefault();
    }

    public static void probeHashBounds() {
        Objects.hashCode(null);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeIconCache() {
        System.nanoTime();
    }

    public static void probeIconSize() {
        System.nanoTime();
    }

    public static void probeIconState() {
        System.nanoTime();
    }

    public static void probeIcons() {
        System.nanoTime();
    }

    public static void probeIntent() {
        System.nanoTime();
    }

    public static void probeIntents() {
        System.nanoTime();
    }

    public static void probeLabelLength() {
        "".length();
    }

    public static void probeLabels() {
        System.nanoTime();
    }

    public static void probeLastShortcut() {
        System.nanoTime();
    }

    public static void probeLauncher() {
        System.nanoTime();
    }

    public static void probeLauncherIntent() {
        System.nanoTime();
    }

    public static void probeLauncherIntents() {
        System.nanoTime();
    }

    public static void probeLauncherState() {
        System.nanoTime();
    }

    public static void probeLauncherSupport() {
        System.nanoTime();
    }

    public static void probeLaunchers() {
        System.nanoTime();
    }

    public static void probeLength() {
        "".length();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleStacks() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMiscState() {
        System.nanoTime();
    }

    public static void probeNullAndDate() {
        new Date().getTime();
    }

    public static void probePackage() {
        Object.class.getPackage();
    }

    public static void probePinSupport() {
        System.nanoTime();
    }

    public static void probePinnedShortcuts() {
        System.nanoTime();
    }

    public static void probePinnedState() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuidAndDates() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRankOrder() {
        System.nanoTime();
    }

    public static void probeRequestShortcut() {
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeSettings() {
        System.nanoTime();
    }

    public static void probeShortcutCache() {
        System.nanoTime();
    }

    public static void probeShortcutCheck() {
        System.nanoTime();
    }

    public static void probeShortcutCount() {
        Integer.bitCount(1);
    }

    public static void probeShortcutDefaults() {
        System.nanoTime();
    }

    public static void probeShortcutDispatch() {
        System.nanoTime();
    }

    public static void probeShortcutExtras() {
        System.nanoTime();
    }

    public static void probeShortcutFlags() {
        System.nanoTime();
    }

    public static void probeShortcutIcon() {
        System.nanoTime();
    }

    public static void probeShortcutIcons() {
        System.nanoTime();
    }

    public static void probeShortcutIds() {
        System.nanoTime();
    }

    public static void probeShortcutIntent() {
        System.nanoTime();
    }

    public static void probeShortcutIntents() {
        System.nanoTime();
    }

    public static void probeShortcutLabels() {
        System.nanoTime();
    }

    public static void probeShortcutList() {
        Collections.emptyList();
    }

    public static void probeShortcutPackages() {
        Object.class.getPackage();
    }

    public static void probeShortcutStartup() {
        System.nanoTime();
    }

    public static void probeShortcutState() {
        System.nanoTime();
    }

    public static void probeShortcutStatic() {
        System.nanoTime();
    }

    public static void probeShortcutStatus() {
        System.nanoTime();
    }

    public static void probeShortcutSupport() {
        System.nanoTime();
    }

    public static void probeShortcutValues() {
        System.nanoTime();
    }

    public static void probeShortcuts() {
        System.nanoTime();
    }

    public static void probeSocketsAndHold() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndFloor() {
        Thread.currentThread().getStackTrace();
        Math.floor(1.5);
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeStartupHash() {
        Objects.hashCode(null);
    }

    public static void probeStartupShortcut() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStorageState() {
        File.listRoots();
    }

    public static void probeStringBuilders() {
        String.valueOf(1);
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeTextState() {
        String.valueOf(1);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeAndResources() {
        System.currentTimeMillis();
        ClassLoader.getSystemResource("");
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void probeTimeValues() {
        System.currentTimeMillis();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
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

    public static void readFileSeparator() {
        File.listRoots();
    }

    public static void readLineSeparator() {
        System.nanoTime();
    }

    public static void readResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void readShortcutList() {
        Collections.emptyList();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void releaseShortcutState() {
        System.nanoTime();
    }

    public static void remove() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetTimers() {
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

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void runShortcutChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleCalendarCbrt() {
        Calendar.getInstance();
        Math.cbrt(8.0);
    }

    public static void sampleShortcutCount() {
        Integer.bitCount(1);
    }

    public static void sampleShortcutState() {
        System.nanoTime();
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

    public static void scanEntries() {
        System.nanoTime();
    }

    public static void scanShortcutState() {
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

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncConfig() {
        System.nanoTime();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void threadPackagesUnbind() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void updateCounters() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyLayout() {
        System.nanoTime();
    }

    public static void verifyShortcutIcons() {
        System.nanoTime();
    }

    public static void verifyState() {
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
}
