package chip.cpu.sys.interfaces.fragment.news;

import java.net.InetAddress;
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

    public static void absValue() {
        Math.abs(-1);
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAbsAndFloorMod() {
        Math.abs(-1);
        Math.floor(1.5);
    }

    public static void checkArraySort() {
        Arrays.asList(1, 2);
        Arrays.sort(new int[0]);
    }

    public static void checkCalendarAndClassLoader() {
        Calendar.getInstance();
        Object.class.getName();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkDatesAndCalendars() {
        new Date().getTime();
    }

    public static void checkFeed() {
        System.nanoTime();
    }

    public static void checkFeedCache() {
        System.nanoTime();
    }

    public static void checkFeedDates() {
        new Date().getTime();
    }

    public static void checkHeadlineLength() {
        "".length();
    }

    public static void checkLocaleAndHideWarnings() {
        Locale.getDefault();
    }

    public static void checkLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void checkMathRanges() {
        Math.max(1, 2);
    }

    public static void checkNewsCache() {
        System.nanoTime();
    }

    public static void checkNewsFeed() {
        System.nanoTime();
    }

    public static void checkPageIndex() {
        System.nanoTime();
    }

    public static void checkRandomSeeds() {
        Math.random();
    }

    public static void checkReadMarks() {
        System.nanoTime();
    }

    public static void checkStringHashes() {
        String.valueOf(1);
        Objects.hash(1, 2);
    }

    public static void checkTimeZoneIds() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimeZones() {
        System.currentTimeMillis();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUrlEncoding() {
        System.nanoTime();
    }

    public static void clearCalendarAndFloor() {
        Calendar.getInstance();
        Math.floor(1.5);
    }

    public static void clearCalendarAndParse() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void cloneCalendarCheck() {
        Calendar.getInstance();
    }

    public static void compileAndParseUuid() {
        UUID.randomUUID();
    }

    public static void compileFormattedPackages() {
        Object.class.getPackage();
    }

    public static void computeAsinAndStrings() {
        System.nanoTime();
    }

    public static void computeCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void computeCalendarOffset() {
        Calendar.getInstance();
    }

    public static void computeExpAndLocale() {
        Math.exp(1.0);
        Locale.getDefault();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void computeFormatAndClone() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void computeItemHeights() {
        System.nanoTime();
    }

    public static void computeMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void computePageChecksum() {
        System.nanoTime();
    }

    public static void computeSinhAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void countCachedItems() {
        Integer.bitCount(1);
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void disableAndCompile() {
        System.nanoTime();
    }

    public static void disableAndSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void disableFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableJitCompiler() {
        System.nanoTime();
    }

    public static void fetchFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void floorModAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndHashNull() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void formatAndLoadEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateProperties() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateWithProperties() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatLocaleCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void formatNewsDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatNullString() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void formatTodayDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void generateUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashAndMaxValues() {
        Objects.hashCode(null);
    }

    public static void hashCompilerCommand() {
        Objects.hashCode(null);
    }

    public static void hashFeedKeys() {
        Objects.hashCode(null);
    }

    public static void hashLocaleString() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashLocaleTags() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashNullObjects() {
        Objects.hashCode(null);
    }

    public static void hashNullValues() {
        Objects.hashCode(null);
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void hideWarningsAndLoad() {
        System.nanoTime();
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void initNewsFeed() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectPackagesAndLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void listPackagesAndFormat() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void loadResourceAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void logNewsState() {
        Math.log(2.0);
    }

    public static void look() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureListDepth() {
        Collections.emptyList();
    }

    public static void measurePageSize() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseAndHashValues() {
        Objects.hashCode(null);
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void parseDateAndDisable() {
        new Date().getTime();
    }

    public static void parseDateAndFloor() {
        new Date().getTime();
        Math.floor(1.5);
    }

    public static void parseDatesAndCompile() {
        new Date().getTime();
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

    public static void printAndLoadFloor() {
        Math.floor(1.5);
    }

    public static void printNextDownAndFloor() {
        Math.floor(1.5);
    }

    public static void printPropertiesAndExp() {
        System.getProperties();
        Math.exp(1.0);
    }

    public static void printPropertiesAndFloor() {
        System.getProperties();
        Math.floor(1.5);
    }

    public static void printThreadAndProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeArticleCache() {
        System.nanoTime();
    }

    public static void probeCategories() {
        System.nanoTime();
    }

    public static void probeCategoryState() {
        System.nanoTime();
    }

    public static void probeChannelIds() {
        System.nanoTime();
    }

    public static void probeChannelState() {
        System.nanoTime();
    }

    public static void probeDateFormatAtan() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFeed() {
        System.nanoTime();
    }

    public static void probeFeedState() {
        System.nanoTime();
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFontScale() {
        System.nanoTime();
    }

    public static void probeHashCommand() {
        Objects.hashCode(null);
    }

    public static void probeHeadlines() {
        System.nanoTime();
    }

    public static void probeImageCache() {
        System.nanoTime();
    }

    public static void probeListOffset() {
        Collections.emptyList();
    }

    public static void probeMathAndThreads() {
        Math.max(1, 2);
        Thread.activeCount();
    }

    public static void probeNewsAll() {
        System.nanoTime();
    }

    public static void probeNewsCache() {
        System.nanoTime();
    }

    public static void probeNewsChannels() {
        System.nanoTime();
    }

    public static void probeNewsFeed() {
        System.nanoTime();
    }

    public static void probeNewsFeedState() {
        System.nanoTime();
    }

    public static void probeNewsFlags() {
        System.nanoTime();
    }

    public static void probeNewsImages() {
        System.nanoTime();
    }

    public static void probeNewsLaunch() {
        System.nanoTime();
    }

    public static void probeNewsRefresh() {
        System.nanoTime();
    }

    public static void probeNewsSources() {
        System.nanoTime();
    }

    public static void probeNewsState() {
        System.nanoTime();
    }

    public static void probeNullAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeParseDate() {
        new Date().getTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeStringJoin() {
        String.valueOf(1);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void propertiesMaxSockets() {
        System.getProperties();
        InetAddress.getLoopbackAddress();
    }

    public static void queryNewsState() {
        System.nanoTime();
    }

    public static void readEnvAndValueOf() {
        System.getenv();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readFuseAndAtan() {
        Math.atan(1.0);
    }

    public static void readFuseAndLocale() {
        Locale.getDefault();
    }

    public static void readNetworkType() {
        InetAddress.getLoopbackAddress();
    }

    public static void readPackageAndParseDate() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void readRefreshTime() {
        System.currentTimeMillis();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readTabOrder() {
        System.nanoTime();
    }

    public static void refreshNewsState() {
        System.nanoTime();
    }

    public static void releaseNewsState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resourcesAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCompileClasses() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleDwellTime() {
        System.currentTimeMillis();
    }

    public static void sampleFeedState() {
        System.nanoTime();
    }

    public static void sampleLoadState() {
        System.nanoTime();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sniff() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stackTraceEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stringifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void swap() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toStringProbe() {
        String.valueOf(1);
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void uuidFromString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyFeedConfig() {
        System.nanoTime();
    }

    public static void yieldAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void yieldAndCompile() {
        System.nanoTime();
    }

    public static void yieldAndPackages() {
        Object.class.getPackage();
    }
}
