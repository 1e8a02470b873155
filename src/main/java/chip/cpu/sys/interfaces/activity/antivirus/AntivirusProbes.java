package chip.cpu.sys.interfaces.activity.antivirus;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AntivirusProbes {

    public static void checkDatabase() {
        System.nanoTime();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkQuarantine() {
        System.nanoTime();
    }

    public static void checkRealtime() {
        System.nanoTime();
    }

    public static void checkSignatures() {
        System.nanoTime();
    }

    public static void checkSystemState() {
        System.nanoTime();
    }

    public static void compileAndParseDate() {
        new Date().getTime();
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mask() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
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

    public static void prime() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeDisable() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSign() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void push() {
        System.nanoTime();
    }

    public static void refresh() {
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

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runClockPrintChecks() {
        System.currentTimeMillis();
    }

    public static void runClockResourceChecks() {
        System.currentTimeMillis();
        ClassLoader.getSystemResource("");
    }

    public static void runCompilerAndEnvChecks() {
        System.getenv();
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

    public static void runCompilerResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runDateAndThreadChecks() {
        new Date().getTime();
        Thread.currentThread();
    }

    public static void runDateCalendarChecks() {
        new Date().getTime();
        Calendar.getInstance();
    }

    public static void runDefaultChecks() {
        System.nanoTime();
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

    public static void runHashAndCalendarChecks() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void runIdentityFuseChecks() {
        System.identityHashCode(null);
    }

    public static void runLocaleAndEnvChecks() {
        Locale.getDefault();
        System.getenv();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runLocaleCompilerChecks() {
        Locale.getDefault();
    }

    public static void runLocaleThreadChecks() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void runLookupChecks() {
        System.nanoTime();
    }

    public static void runNullAndResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runPackageCommandChecks() {
        Object.class.getPackage();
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

    public static void runPropertyChecks() {
        System.getProperty("java.version");
    }

    public static void runScanChecks() {
        System.nanoTime();
    }

    public static void runServiceProbe() {
        System.nanoTime();
    }

    public static void runSocketClockChecks() {
        InetAddress.getLoopbackAddress();
        System.currentTimeMillis();
    }

    public static void runStartupChecks() {
        System.nanoTime();
    }

    public static void runSystemResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runThreadAndMathChecks() {
        Thread.currentThread();
        Math.max(1, 2);
    }

    public static void runThreadStackChecks() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
    }

    public static void runUuidMaxChecks() {
        UUID.randomUUID();
    }

    public static void runUuidNullChecks() {
        UUID.randomUUID();
    }

    public static void runUuidParseChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void unwrap() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldPrintFuse() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
