package chip.cpu.sys.adapter;

import java.net.InetAddress;
import java.nio.ByteBuffer;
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
public class AdapterProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkAdapterState() {
        System.nanoTime();
    }

    public static void checkNullString() {
        String.valueOf(1);
    }

    public static void checkThreadConsole() {
        Thread.currentThread();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void compileDates() {
        new Date().getTime();
    }

    public static void copy() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void parseValues() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsAndFloor() {
        Math.abs(-1);
        Math.floor(1.5);
    }

    public static void probeActiveDate() {
        new Date().getTime();
    }

    public static void probeAdState() {
        System.nanoTime();
    }

    public static void probeAdapterClasses() {
        System.nanoTime();
    }

    public static void probeAdapterPositions() {
        System.nanoTime();
    }

    public static void probeAdapterState() {
        System.nanoTime();
    }

    public static void probeArrays() {
        System.nanoTime();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandDates() {
        new Date().getTime();
    }

    public static void probeCompileDates() {
        new Date().getTime();
    }

    public static void probeCompilerAndMath() {
        Math.max(1, 2);
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFuse() {
        System.nanoTime();
    }

    public static void probeHashAndSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeHolderState() {
        System.nanoTime();
    }

    public static void probeIconState() {
        System.nanoTime();
    }

    public static void probeItemCounts() {
        System.nanoTime();
    }

    public static void probeItems() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeListSizes() {
        Collections.emptyList();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        Math.floor(1.5);
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMathLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void probeNetworkAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probePackageAndCompile() {
        Object.class.getPackage();
    }

    public static void probePackagesAndDate() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void probeParseValues() {
        System.nanoTime();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeSelection() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraceCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void probeTimezoneInfo() {
        TimeZone.getDefault();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void probeViewTypes() {
        System.nanoTime();
    }

    public static void probeViews() {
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

    public static void queryVersion() {
        System.getProperty("java.version");
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readCharset() {
        Charset.defaultCharset();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void recordCounter() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshAdapterState() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void rotate() {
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

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleMath() {
        Math.max(1, 2);
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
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

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void syncProps() {
        System.nanoTime();
    }

    public static void syncThreads() {
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchCache() {
        System.nanoTime();
    }

    public static void touchFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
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

    public static void triggerFuse() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyStack() {
        Thread.currentThread().getStackTrace();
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

    public static void warmUp() {
        System.nanoTime();
    }
}
