package chip.cpu.sys.interfaces.fragment.common;

import java.net.InetAddress;
import java.nio.charset.Charset;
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

    public static void advance() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void applyDefaults() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAlphaValues() {
        System.nanoTime();
    }

    public static void checkBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkClassLoaders() {
        Object.class.getName();
    }

    public static void checkCommonState() {
        System.nanoTime();
    }

    public static void checkDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkInsets() {
        System.nanoTime();
    }

    public static void checkPadding() {
        System.nanoTime();
    }

    public static void checkScroll() {
        System.nanoTime();
    }

    public static void checkTheme() {
        System.nanoTime();
    }

    public static void checkVisibility() {
        System.nanoTime();
    }

    public static void checkVisibleRange() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void computeGravityFlags() {
        System.nanoTime();
    }

    public static void computeInsetValues() {
        System.nanoTime();
    }

    public static void countChildFragments() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void floorDivProbe() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatDateAndThreads() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void guard() {
        System.nanoTime();
    }

    public static void hashTagNames() {
        Objects.hashCode(null);
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureInflateTime() {
        System.currentTimeMillis();
    }

    public static void measureStrokeWidths() {
        System.nanoTime();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printAndEnv() {
        System.getenv();
    }

    public static void printClassLoaderAndProperties() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void printClearFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printIdentityResources() {
        System.identityHashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void printMessages() {
        System.nanoTime();
    }

    public static void printPrintPackage() {
        Object.class.getPackage();
    }

    public static void probeAbsAcos() {
        Math.abs(-1);
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeAsinFloor() {
        Math.floor(1.5);
    }

    public static void probeAtanCbrt() {
        Math.atan(1.0);
        Math.cbrt(8.0);
    }

    public static void probeAtanPrint() {
        Math.atan(1.0);
    }

    public static void probeAtanResource() {
        Math.atan(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeBeforeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeBeforeFormatAll() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeCalendarStream() {
        Calendar.getInstance();
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsets() {
        System.nanoTime();
    }

    public static void probeClassInfo() {
        Object.class.getName();
    }

    public static void probeClearBefore() {
        System.nanoTime();
    }

    public static void probeClearFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCloneEquals() {
        System.nanoTime();
    }

    public static void probeCommonFlags() {
        System.nanoTime();
    }

    public static void probeCommonIds() {
        System.nanoTime();
    }

    public static void probeCommonLayout() {
        System.nanoTime();
    }

    public static void probeCommonPrefs() {
        System.nanoTime();
    }

    public static void probeCommonState() {
        System.nanoTime();
    }

    public static void probeCompileChecks() {
        System.nanoTime();
    }

    public static void probeCompileClasses() {
        System.nanoTime();
    }

    public static void probeCompilerClasses() {
        System.nanoTime();
    }

    public static void probeConsoleNextDown() {
        System.nanoTime();
    }

    public static void probeCornerRadii() {
        System.nanoTime();
    }

    public static void probeCurrentFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateAndMath() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeDisableAsin() {
        System.nanoTime();
    }

    public static void probeDisableDate() {
        new Date().getTime();
    }

    public static void probeDisableMax() {
        System.nanoTime();
    }

    public static void probeEnvFlags() {
        System.getenv();
    }

    public static void probeEnvYield() {
        System.getenv();
    }

    public static void probeEqualsPackages() {
        Object.class.getPackage();
    }

    public static void probeExpEnv() {
        Math.exp(1.0);
        System.getenv();
    }

    public static void probeExpLoader() {
        Math.exp(1.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpParse() {
        Math.exp(1.0);
    }

    public static void probeFloorAndHolds() {
        Math.floor(1.5);
    }

    public static void probeFloorAndNotify() {
        Math.floor(1.5);
    }

    public static void probeFloorDate() {
        Math.floor(1.5);
        new Date().getTime();
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFloorHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFloorPackages() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void probeFormatDisable() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeFormatUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void probeFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHashAndTime() {
        Objects.hashCode(null);
        System.currentTimeMillis();
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashNextDown() {
        Objects.hashCode(null);
    }

    public static void probeHashOnly() {
        Objects.hashCode(null);
    }

    public static void probeIdentityAndLoaders() {
        System.identityHashCode(null);
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeIdentityResources() {
        System.identityHashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probeListCopies() {
        Collections.emptyList();
    }

    public static void probeLoaderAndFormat() {
        ClassLoader.getSystemClassLoader();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLoaders() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMarginTable() {
        System.nanoTime();
    }

    public static void probeMaxClearPackage() {
        Object.class.getPackage();
    }

    public static void probeMaxYield() {
        System.nanoTime();
    }

    public static void probeNonNullCompiler() {
        System.nanoTime();
    }

    public static void probeNonNullShutdown() {
        System.nanoTime();
    }

    public static void probeNullFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probePackageEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probePackagesCompile() {
        Object.class.getPackage();
    }

    public static void probePaddingTable() {
        System.nanoTime();
    }

    public static void probeParseYield() {
        System.nanoTime();
    }

    public static void probePrintPackage() {
        Object.class.getPackage();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuidLocale() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResourceFloorDiv() {
        ClassLoader.getSystemResource("");
        Math.floor(1.5);
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeResourceMath() {
        ClassLoader.getSystemResource("");
        Math.max(1, 2);
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeResourcesFloor() {
        ClassLoader.getSystemResource("");
        Math.floor(1.5);
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSharedFlags() {
        System.nanoTime();
    }

    public static void probeSinhAndDate() {
        new Date().getTime();
    }

    public static void probeSortOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringFormat() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeStringLengths() {
        String.valueOf(1);
    }

    public static void probeStringPool() {
        String.valueOf(1);
    }

    public static void probeSupportedStrings() {
        System.nanoTime();
    }

    public static void probeSystemFlags() {
        System.nanoTime();
    }

    public static void probeSystemPrefs() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeThreadYieldAndCompiler() {
        Thread.currentThread();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Objects.hashCode(null);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeToStringPackage() {
        String.valueOf(1);
        Object.class.getPackage();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeUuidCopy() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeYieldUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readArgumentCount() {
        Integer.bitCount(1);
    }

    public static void readElevationTable() {
        System.nanoTime();
    }

    public static void readFragmentTags() {
        System.nanoTime();
    }

    public static void readThemeAttrs() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void resetCommonState() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void runCommonCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleAnimationScale() {
        System.nanoTime();
    }

    public static void sampleAttachTime() {
        System.currentTimeMillis();
    }

    public static void sampleColorTable() {
        System.nanoTime();
    }

    public static void sampleCommonClock() {
        System.currentTimeMillis();
    }

    public static void sampleViewCount() {
        Integer.bitCount(1);
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sniff() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void swap() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyArguments() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }
}
