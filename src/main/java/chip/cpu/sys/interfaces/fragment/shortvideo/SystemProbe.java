package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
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

    public static void addIntegers() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBufferState() {
        ByteBuffer.allocate(0);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndHash() {
        Objects.hashCode(null);
    }

    public static void checkDivisionsAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkFrameRate() {
        System.nanoTime();
    }

    public static void checkFuseAndLocale() {
        Locale.getDefault();
    }

    public static void checkLocksAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkLongDivision() {
        System.nanoTime();
    }

    public static void checkPlaybackState() {
        System.nanoTime();
    }

    public static void checkPlayerState() {
        System.nanoTime();
    }

    public static void checkStringFormat() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkUuidArithmetic() {
        UUID.randomUUID();
    }

    public static void checkVideoState() {
        System.nanoTime();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance();
    }

    public static void collectDateAndHashes() {
        new Date().getTime();
        Objects.hash(1, 2);
    }

    public static void collectPackageNames() {
        Object.class.getPackage();
    }

    public static void collectSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void compareAndHashValues() {
        Objects.hashCode(null);
    }

    public static void compareCalendarClone() {
        Calendar.getInstance();
    }

    public static void compareCalendarState() {
        Calendar.getInstance();
    }

    public static void compareCalendarToObject() {
        Calendar.getInstance();
    }

    public static void compareFloorValues() {
        Math.floor(1.5);
    }

    public static void compileAndRunCommand() {
        System.nanoTime();
    }

    public static void computeAbsValues() {
        Math.abs(-1);
    }

    public static void computeCloneHash() {
        Objects.hashCode(null);
    }

    public static void computeMixedSums() {
        System.nanoTime();
    }

    public static void computeTrigAndSums() {
        System.nanoTime();
    }

    public static void countPlayedClips() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void describeCurrentThreadState() {
        Thread.currentThread();
    }

    public static void disableWarningsAndReport() {
        System.nanoTime();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndCompare() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatLocaleInfo() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void formatUuidAndValues() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void formatYieldFloor() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashDateFields() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void hashLocaleName() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void initFuseAndLocale() {
        Locale.getDefault();
    }

    public static void inspectEnvironmentAndThreads() {
        System.getenv();
        Thread.activeCount();
    }

    public static void inspectThreadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void listThreadsAndProperties() {
        Collections.emptyList();
        Thread.activeCount();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadResourcesAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void look() {
        System.nanoTime();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureSeekTime() {
        System.currentTimeMillis();
    }

    public static void measureSignum() {
        System.nanoTime();
    }

    public static void measureTanValues() {
        Math.tan(1.0);
    }

    public static void nameUuidAndNotify() {
        UUID.randomUUID();
    }

    public static void nap() {
        System.nanoTime();
    }

    public static void notifyAndCompareCalendar() {
        Calendar.getInstance();
    }

    public static void notifyAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseUuidAndExp() {
        UUID.randomUUID();
        Math.exp(1.0);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeArraysFill() {
        System.nanoTime();
    }

    public static void probeAudioFocus() {
        System.nanoTime();
    }

    public static void probeBitrate() {
        System.nanoTime();
    }

    public static void probeBufferSize() {
        ByteBuffer.allocate(0);
    }

    public static void probeByteOrder() {
        System.nanoTime();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCeilValues() {
        Math.ceil(1.5);
    }

    public static void probeCodecInfo() {
        Charset.defaultCharset();
    }

    public static void probeCodecList() {
        Charset.defaultCharset();
        Collections.emptyList();
    }

    public static void probeConsoleAndFloor() {
        Math.floor(1.5);
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateValues() {
        new Date().getTime();
    }

    public static void probeDoubleParsing() {
        System.nanoTime();
    }

    public static void probeEventState() {
        System.nanoTime();
    }

    public static void probeFeedCursor() {
        System.nanoTime();
    }

    public static void probeFormatAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeLoaders() {
        System.nanoTime();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathState() {
        Math.max(1, 2);
    }

    public static void probeMediaFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeMediaFormats() {
        System.nanoTime();
    }

    public static void probeMinMax() {
        System.nanoTime();
    }

    public static void probePackageAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probePlayerState() {
        System.nanoTime();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeResourcesAndTime() {
        ClassLoader.getSystemResource("");
        System.currentTimeMillis();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeRoundValues() {
        System.nanoTime();
    }

    public static void probeShortValues() {
        System.nanoTime();
    }

    public static void probeShortVideoIdle() {
        System.nanoTime();
    }

    public static void probeShortVideoState() {
        System.nanoTime();
    }

    public static void probeShortVideoStatic() {
        System.nanoTime();
    }

    public static void probeShortvideoStatus() {
        System.nanoTime();
    }

    public static void probeSocketsAndDates() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void probeSocketsResource() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemResource("");
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeVideoCache() {
        System.nanoTime();
    }

    public static void probeVideoCodecs() {
        System.nanoTime();
    }

    public static void probeVideoCount() {
        Integer.bitCount(1);
    }

    public static void probeVideoFolders() {
        System.nanoTime();
    }

    public static void probeVideoProps() {
        System.nanoTime();
    }

    public static void probeVideoSizes() {
        System.nanoTime();
    }

    public static void probeVideoStartup() {
        System.nanoTime();
    }

    public static void probeVideoState() {
        System.nanoTime();
    }

    public static void probeVideoThumbs() {
        System.nanoTime();
    }

    public static void readCacheState() {
        System.nanoTime();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readEnvironmentAndDates() {
        System.getenv();
        new Date().getTime();
    }

    public static void readFeedState() {
        System.nanoTime();
    }

    public static void readHashState() {
        Objects.hashCode(null);
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readMathState() {
        Math.max(1, 2);
    }

    public static void readPlayerState() {
        System.nanoTime();
    }

    public static void readResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void readTimeState() {
        System.currentTimeMillis();
    }

    public static void readVideoList() {
        Collections.emptyList();
    }

    public static void readVideoState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reportStateAndNotify() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void sampleBufferLevel() {
        ByteBuffer.allocate(0);
    }

    public static void sampleRandomLong() {
        Math.random();
    }

    public static void sampleSystemMillis() {
        System.nanoTime();
    }

    public static void scaleCalendarExp() {
        Calendar.getInstance();
        Math.exp(1.0);
    }

    public static void spin() {
        System.nanoTime();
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

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void verifySurfaceState() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }
}
