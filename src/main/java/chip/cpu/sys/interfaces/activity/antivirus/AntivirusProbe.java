package chip.cpu.sys.interfaces.activity.antivirus;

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
public class AntivirusProbe {

    public static void applyStyle() {
        System.nanoTime();
    }

    public static void balanceLoad() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAntivirusState() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkExpAndHashes() {
        Math.exp(1.0);
        Objects.hash(1, 2);
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearSysProperty() {
        System.getProperty("java.version");
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countFrames() {
        Integer.bitCount(1);
    }

    public static void dispatchSignal() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measureWidth() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAntivirusState() {
        System.nanoTime();
    }

    public static void probeSignatures() {
        System.nanoTime();
    }

    public static void pruneCache() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void refill() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void releaseEnvState() {
        System.getenv();
    }

    public static void releaseSlot() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void runCalendarEnvChecks() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void runCalendarFuseChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarSocketChecks() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void runClassLoaderChecks() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runClockPrintChecks() {
        System.currentTimeMillis();
    }

    public static void runClockResourceChecks() {
        System.currentTimeMillis();
        ClassLoader.getSystemResource("");
    }

    public static void runCompilerChecks() {
        System.nanoTime();
    }

    public static void runCompilerLocaleChecks() {
        Locale.getDefault();
    }

    public static void runCompilerPropertyChecks() {
        System.getProperty("java.version");
    }

    public static void runDateAndThreadChecks() {
        new Date().getTime();
        Thread.currentThread();
    }

    public static void runDateCalendarChecks() {
        new Date().getTime();
        Calendar.getInstance();
    }

    public static void runDiagnosticsBatch() {
        System.nanoTime();
    }

    public static void runFileChecks() {
        File.listRoots();
    }

    public static void runFloorDivChecks() {
        Math.floor(1.5);
    }

    public static void runFloorDivision() {
        Math.floor(1.5);
    }

    public static void runFloorResourceChecks() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void runFormatCompileChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runFormatPropertyChecks() {
        String.format(Locale.ROOT, "%d", 1);
        System.getProperty("java.version");
    }

    public static void runFormatThreadChecks() {
        String.format(Locale.ROOT, "%d", 1);
        Thread.currentThread();
    }

    public static void runFuseChecks() {
        System.nanoTime();
    }

    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runIdentityFuseChecks() {
        System.identityHashCode(null);
    }

    public static void runLocaleAndEnvChecks() {
        Locale.getDefault();
        System.getenv();
    }

    public static void runLocaleCompilerChecks() {
        Locale.getDefault();
    }

    public static void runLocaleResourceChecks() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void runLocaleThreadChecks() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void runMathAndUuidChecks() {
        Math.max(1, 2);
        UUID.randomUUID();
    }

    public static void runMathCalendarChecks() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void runMiscChecks() {
        System.nanoTime();
    }

    public static void runMixedSystemChecks() {
        System.nanoTime();
    }

    public static void runNullAndResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runPackageEnvChecks() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void runPackageLookupChecks() {
        Object.class.getPackage();
    }

    public static void runPackageScanChecks() {
        Object.class.getPackage();
    }

    public static void runPathChecks() {
        new File(".").getAbsolutePath();
    }

    public static void runPrintAndEnvChecks() {
        System.getenv();
    }

    public static void runPrintChecks() {
        System.nanoTime();
    }

    public static void runPropertyChecks() {
        System.getProperty("java.version");
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runScanChecks() {
        System.nanoTime();
    }

    public static void runScanStateChecks() {
        System.nanoTime();
    }

    public static void runStartupChecks() {
        System.nanoTime();
    }

    public static void runSystemResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSystemStateChecks() {
        System.nanoTime();
    }

    public static void runThreadStackChecks() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void runTypeChecks() {
        System.nanoTime();
    }

    public static void runUuidMaxChecks() {
        UUID.randomUUID();
    }

    public static void runUuidParseChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void signal() {
        System.nanoTime();
    }

    public static void snapshotState() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stampTime() {
        System.currentTimeMillis();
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

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void unbind() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
