package chip.cpu.sys.interfaces.activity.settings;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SettingsProbes {

    public static void blend() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBounds() {
        System.nanoTime();
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkClassLoaderResource() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConsoleAndPackage() {
        Object.class.getPackage();
    }

    public static void checkHandler() {
        System.nanoTime();
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkNanAndMath() {
        Math.max(1, 2);
    }

    public static void checkNullAndFloor() {
        Math.floor(1.5);
    }

    public static void checkOutput() {
        System.nanoTime();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkPool() {
        System.nanoTime();
    }

    public static void checkSystemResourceAndMax() {
        ClassLoader.getSystemResource("");
    }

    public static void checkWindow() {
        System.nanoTime();
    }

    public static void computeAverage() {
        System.nanoTime();
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeHashCode() {
        Objects.hashCode(null);
    }

    public static void computeMax() {
        System.nanoTime();
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void computeParity() {
        System.nanoTime();
    }

    public static void computeRound() {
        System.nanoTime();
    }

    public static void computeScale() {
        System.nanoTime();
    }

    public static void computeStep() {
        System.nanoTime();
    }

    public static void computeVariance() {
        System.nanoTime();
    }

    public static void computeWeight() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatAndPrintEnvironment() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void getPackageInfo() {
        Object.class.getPackage();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectFloorAndCbrt() {
        Math.floor(1.5);
        Math.cbrt(8.0);
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void measureDisk() {
        File.listRoots();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureLoad() {
        System.nanoTime();
    }

    public static void measureQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void measureSignal() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void nextDownFloat() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void pingState() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printThreadAndCalendarInfo() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAcos() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCalendarStatus() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeDateFormatting() {
        new Date().getTime();
    }

    public static void probeDates() {
        new Date().getTime();
    }

    public static void probeEnvironmentSnapshot() {
        System.getenv();
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeLanguage() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeParse() {
        System.nanoTime();
    }

    public static void probePreferences() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSettingsState() {
        System.nanoTime();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeTheme() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readConfig() {
        System.nanoTime();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readPropertiesAndUuid() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void rewind() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCalendarAndMathChecks() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void runCalendarAndUuidChecks() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void runCalendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void runCalendarFormatChecks() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runCalendarToStringChecks() {
        Calendar.getInstance();
        String.valueOf(1);
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runCompilerAndEnvChecks() {
        System.getenv();
    }

    public static void runCompilerAndMathChecks() {
        Math.max(1, 2);
    }

    public static void runCompilerCommandCheck() {
        System.nanoTime();
    }

    public static void runCompilerHoldsLockChecks() {
        System.nanoTime();
    }

    public static void runConsoleAndDateChecks() {
        new Date().getTime();
    }

    public static void runDateAndCalendarChecks() {
        new Date().getTime();
        Calendar.getInstance();
    }

    public static void runEnvironmentAndCompilerChecks() {
        System.getenv();
    }

    public static void runLocaleAndMathChecks() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathAndCalendarChecks() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void runMathAndCompilerChecks() {
        Math.max(1, 2);
    }

    public static void runMathAndStringChecks() {
        Math.max(1, 2);
        String.valueOf(1);
    }

    public static void runMathAndUuidChecks() {
        Math.max(1, 2);
        UUID.randomUUID();
    }

    public static void runMathConsoleChecks() {
        Math.max(1, 2);
    }

    public static void runObjectAndThreadChecks() {
        Thread.currentThread();
    }

    public static void runPackageAndCalendarChecks() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void runPackageAndStringChecks() {
        Object.class.getPackage();
        String.valueOf(1);
    }

    public static void runPropertyAndCompileChecks() {
        System.getProperty("java.version");
    }

    public static void runResourceAndCompilerChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSettingsChecks() {
        System.nanoTime();
    }

    public static void runStringChecks() {
        String.valueOf(1);
    }

    public static void runThreadAndCalendarCloneChecks() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void runThreadAndCalendarEqualsChecks() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
    }

    public static void runUuidAndLocaleChecks() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void runUuidAndPropertyChecks() {
        UUID.randomUUID();
        System.getProperty("java.version");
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

    public static void sync() {
        System.nanoTime();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchStorage() {
        File.listRoots();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void unwrap() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyChecksum() {
        System.nanoTime();
    }

    public static void verifyFooter() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void verifyHeader() {
        System.nanoTime();
    }

    public static void verifyIndex() {
        System.nanoTime();
    }

    public static void verifyLength() {
        "".length();
    }

    public static void verifyRange() {
        System.nanoTime();
    }

    public static void verifySignature() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
