package chip.cpu.sys.interfaces.view.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void calendarPackageResource() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void cbrtAndClearCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void cbrtAndPackageInfo() {
        Math.cbrt(8.0);
        Object.class.getPackage();
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void checkCalendarClassLoader() {
        Calendar.getInstance();
        Object.class.getName();
    }

    public static void checkClassLoaderConsole() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCompilerLock() {
        System.nanoTime();
    }

    public static void checkConsoleAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkCosineCalendar() {
        Calendar.getInstance();
    }

    public static void checkImageRatios() {
        System.nanoTime();
    }

    public static void checkLayout() {
        System.nanoTime();
    }

    public static void checkLayoutWeights() {
        System.nanoTime();
    }

    public static void checkNewsState() {
        System.nanoTime();
    }

    public static void checkNonNullCalendar() {
        Calendar.getInstance();
    }

    public static void checkNonNullFuse() {
        System.nanoTime();
    }

    public static void checkThreadAndSockets() {
        Thread.currentThread();
        InetAddress.getLoopbackAddress();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void collectErrorState() {
        System.nanoTime();
    }

    public static void collectItemState() {
        System.nanoTime();
    }

    public static void collectLayoutState() {
        System.nanoTime();
    }

    public static void collectNewsState() {
        System.nanoTime();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void collectViewState() {
        System.nanoTime();
    }

    public static void compareMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void compileAndPackageInfo() {
        Object.class.getPackage();
    }

    public static void computeAbsAndYield() {
        Math.abs(-1);
    }

    public static void computeBadgeCount() {
        Integer.bitCount(1);
    }

    public static void computeScrollRatio() {
        System.nanoTime();
    }

    public static void floorModAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void formatDateAndMath() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatNumbersAndDates() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void hashAndFormatProperties() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashCompilerCommand() {
        Objects.hashCode(null);
    }

    public static void hashNullObjects() {
        Objects.hashCode(null);
    }

    public static void hashObjectString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashPackageAndUuid() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void hashResourcesAndCompiler() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void hashTitleTable() {
        Objects.hashCode(null);
    }

    public static void identityHashAndUuid() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inspectThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void listPackagesAndResources() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void logNewsState() {
        Math.log(2.0);
    }

    public static void lookupResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void measureTextBounds() {
        String.valueOf(1);
    }

    public static void mixSystemProbes() {
        System.nanoTime();
    }

    public static void notifyAndStringify() {
        System.nanoTime();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void parseDateAndFloor() {
        new Date().getTime();
        Math.floor(1.5);
    }

    public static void parseUuidAndMath() {
        UUID.randomUUID();
        Math.max(1, 2);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void printAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCategoryIds() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeFeedCount() {
        Integer.bitCount(1);
    }

    public static void probeFeedState() {
        System.nanoTime();
    }

    public static void probeFooterState() {
        System.nanoTime();
    }

    public static void probeHeadlines() {
        System.nanoTime();
    }

    public static void probeImages() {
        System.nanoTime();
    }

    public static void probeItemState() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLineBreaks() {
        System.nanoTime();
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeNews() {
        System.nanoTime();
    }

    public static void probeNewsHash() {
        Objects.hashCode(null);
    }

    public static void probeNewsLayout() {
        System.nanoTime();
    }

    public static void probeNewsPause() {
        System.nanoTime();
    }

    public static void probeNewsResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeNewsState() {
        System.nanoTime();
    }

    public static void probeNewsStatic() {
        System.nanoTime();
    }

    public static void probeNewsView() {
        System.nanoTime();
    }

    public static void probeRowState() {
        System.nanoTime();
    }

    public static void probeScroll() {
        System.nanoTime();
    }

    public static void probeSources() {
        System.nanoTime();
    }

    public static void probeSpanCounts() {
        System.nanoTime();
    }

    public static void probeStringPool() {
        String.valueOf(1);
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        Objects.hashCode(null);
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void queryCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void randomUuidAndCalendar() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readCacheAge() {
        System.nanoTime();
    }

    public static void readConsoleAndPackage() {
        Object.class.getPackage();
    }

    public static void readEnvAndYield() {
        System.getenv();
    }

    public static void readFeedOrder() {
        System.nanoTime();
    }

    public static void readFuseAndClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refreshNewsState() {
        System.nanoTime();
    }

    public static void resourcesAndConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runNewsProbe() {
        System.nanoTime();
    }

    public static void sampleNewsClock() {
        System.currentTimeMillis();
    }

    public static void sampleRefreshInterval() {
        System.nanoTime();
    }

    public static void sampleTextScale() {
        String.valueOf(1);
    }

    public static void sampleThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void scanPackagesAndCompile() {
        Object.class.getPackage();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stringifyThreadInfo() {
        Thread.currentThread();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touchCache() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
