package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe8 {

    public static void balance() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkMath() {
        Math.max(1, 2);
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkSceneCache() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSystemProbe() {
        System.nanoTime();
    }

    public static void checkTanhValues() {
        System.nanoTime();
    }

    public static void clearCalendarAndFloor() {
        Calendar.getInstance();
        Math.floor(1.5);
    }

    public static void commandIdentityUuid() {
        System.identityHashCode(null);
        UUID.randomUUID();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void compileAndUuidName() {
        UUID.randomUUID();
    }

    public static void compileClassesOnly() {
        System.nanoTime();
    }

    public static void compileCommandAndClasses() {
        System.nanoTime();
    }

    public static void countAdRequests() {
        Integer.bitCount(1);
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void dumpStacks() {
        System.nanoTime();
    }

    public static void floorHashThread() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void floorHoldPackage() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndCompileCheck() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndCompileDates() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatMath() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void formatNullString() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void formatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void look() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureAdLatency() {
        System.nanoTime();
    }

    public static void nextDownNull() {
        System.nanoTime();
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void pauseThread() {
        Thread.currentThread();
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

    public static void prepare() {
        System.nanoTime();
    }

    public static void printIdentityCalendar() {
        System.identityHashCode(null);
        Calendar.getInstance();
    }

    public static void printNullAndExp() {
        Math.exp(1.0);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsToString() {
        Math.abs(-1);
        String.valueOf(1);
    }

    public static void probeAdScene() {
        System.nanoTime();
    }

    public static void probeAsinResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAtanAndSockets() {
        Math.atan(1.0);
        InetAddress.getLoopbackAddress();
    }

    public static void probeAtanCosh() {
        Math.atan(1.0);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarStacks() {
        Calendar.getInstance();
    }

    public static void probeCalendarSummary() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtThreads() {
        Math.cbrt(8.0);
        Thread.activeCount();
    }

    public static void probeClassLoaderAndConsole() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderProps() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassesAndHash() {
        Objects.hashCode(null);
    }

    public static void probeClearPropsAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCommandConsole() {
        System.nanoTime();
    }

    public static void probeCompilerDisable() {
        System.nanoTime();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeCoshValues() {
        System.nanoTime();
    }

    public static void probeCount() {
        Integer.bitCount(1);
    }

    public static void probeCountDown() {
        Integer.bitCount(1);
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateFormatting() {
        new Date().getTime();
    }

    public static void probeDateStackParse() {
        new Date().getTime();
        Thread.currentThread().getStackTrace();
    }

    public static void probeDateValues() {
        new Date().getTime();
    }

    public static void probeDatesAndStacks() {
        new Date().getTime();
    }

    public static void probeDiskState() {
        File.listRoots();
    }

    public static void probeEmptyState() {
        System.nanoTime();
    }

    public static void probeEnvAndMath() {
        System.getenv();
        Math.max(1, 2);
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeExpAcos() {
        Math.exp(1.0);
    }

    public static void probeExpRandomDate() {
        Math.exp(1.0);
        Math.random();
    }

    public static void probeFloorDivNonNull() {
        Math.floor(1.5);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFloorNumbers() {
        Math.floor(1.5);
    }

    public static void probeFormatCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFormatCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatSockets() {
        String.format(Locale.ROOT, "%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void probeFormattingAndCompile() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityAndCalendar() {
        System.identityHashCode(null);
        Calendar.getInstance();
    }

    public static void probeIdentityPrint() {
        System.identityHashCode(null);
    }

    public static void probeLaunchState() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocaleFloor() {
        Locale.getDefault();
        Math.floor(1.5);
    }

    public static void probeMathAndParse() {
        Math.max(1, 2);
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeMaxFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeMinMax() {
        System.nanoTime();
    }

    public static void probeNameSuffix() {
        System.nanoTime();
    }

    public static void probeNonNullFloor() {
        Math.floor(1.5);
    }

    public static void probeNumericFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeNumericsAndLocale() {
        Locale.getDefault();
    }

    public static void probePackageCount() {
        Object.class.getPackage();
        Integer.bitCount(1);
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePackagesResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeParseFloats() {
        System.nanoTime();
    }

    public static void probeParseInts() {
        System.nanoTime();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeRenderState() {
        System.nanoTime();
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void probeRounding() {
        System.nanoTime();
    }

    public static void probeSeek() {
        System.nanoTime();
    }

    public static void probeSinhValues() {
        System.nanoTime();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketValue() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndCompiler() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSquareRoots() {
        System.nanoTime();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStreams() {
        System.nanoTime();
    }

    public static void probeStringBuffers() {
        String.valueOf(1);
    }

    public static void probeStringBuilders() {
        String.valueOf(1);
    }

    public static void probeSystemBasics() {
        System.nanoTime();
    }

    public static void probeSystemIdentity() {
        System.identityHashCode(null);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeThreadFormat() {
        Thread.currentThread();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeThreadIdentity() {
        Thread.currentThread();
        System.identityHashCode(null);
    }

    public static void probeThreadIdentityAndPrint() {
        Thread.currentThread();
        System.identityHashCode(null);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeTrigValues() {
        System.nanoTime();
    }

    public static void probeUuidAndCalendarClear() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeViewBounds() {
        System.nanoTime();
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readAdConfig() {
        System.nanoTime();
    }

    public static void readConfig() {
        System.nanoTime();
    }

    public static void readPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resourceAndLocaleProbe() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void resourcePackageExp() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runDateCheck() {
        new Date().getTime();
    }

    public static void sampleAdTimer() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stringValueOnly() {
        String.valueOf(1);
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

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyAdSlots() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldUuidNull() {
        UUID.randomUUID();
    }
}
