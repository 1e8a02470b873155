package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortVideoProbes {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndHash() {
        Objects.hashCode(null);
    }

    public static void checkDivisionsAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkUuidArithmetic() {
        UUID.randomUUID();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance();
    }

    public static void collectDateAndHashes() {
        new Date().getTime();
        Objects.hash(1, 2);
    }

    public static void collectSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void compileAndRunCommand() {
        System.nanoTime();
    }

    public static void computeTrigAndSums() {
        System.nanoTime();
    }

    public static void describeCurrentThreadState() {
        Thread.currentThread();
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

    public static void listThreadsAndProperties() {
        Collections.emptyList();
        Thread.activeCount();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void notifyAndCompareCalendar() {
        Calendar.getInstance();
    }

    public static void notifyAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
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

    public static void preload() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCodec() {
        Charset.defaultCharset();
    }

    public static void probeDateSockets() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void probeDecoder() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probePackageAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probePlaybackState() {
        System.nanoTime();
    }

    public static void probePlaylist() {
        System.nanoTime();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeShortVideoCache() {
        System.nanoTime();
    }

    public static void probeShortVideoState() {
        System.nanoTime();
    }

    public static void probeSocketsAndDates() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeThreadHashes() {
        Thread.currentThread();
        Objects.hash(1, 2);
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThumbnails() {
        System.nanoTime();
    }

    public static void probeVideoState() {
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

    public static void scan() {
        System.nanoTime();
    }

    public static void scanShortVideoState() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
