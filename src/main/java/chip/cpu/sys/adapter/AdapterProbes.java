package chip.cpu.sys.adapter;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdapterProbes {

    public static void checkAdapterState() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkHolders() {
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkItems() {
        System.nanoTime();
    }

    public static void checkNullString() {
        String.valueOf(1);
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkPayloads() {
        System.nanoTime();
    }

    public static void checkPositions() {
        System.nanoTime();
    }

    public static void checkTypes() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void maxOfPair() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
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

    public static void printAsinCheck() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAdapterState() {
        System.nanoTime();
    }

    public static void probeAtan() {
        Math.atan(1.0);
    }

    public static void probeBinding() {
        System.nanoTime();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCompileDates() {
        new Date().getTime();
    }

    public static void probeCompilerAndMath() {
        Math.max(1, 2);
    }

    public static void probeConsole() {
        System.nanoTime();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDiagnostics() {
        System.nanoTime();
    }

    public static void probeDiff() {
        System.nanoTime();
    }

    public static void probeDisable() {
        System.nanoTime();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeItems() {
        System.nanoTime();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMathAndDate() {
        Math.max(1, 2);
        new Date().getTime();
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

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResourceConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSettings() {
        System.nanoTime();
    }

    public static void probeSocketsAndProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackSamples() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStream() {
        System.nanoTime();
    }

    public static void probeStringFormat() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void probeToStringConsole() {
        String.valueOf(1);
    }

    public static void probeTrig() {
        System.nanoTime();
    }

    public static void push() {
        System.nanoTime();
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void triggerFuse() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
