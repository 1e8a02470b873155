package chip.cpu.sys.constant;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConstantProbes {

    public static void align() {
        System.nanoTime();
    }

    public static void checkAsinAndFloor() {
        Math.floor(1.5);
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
    }

    public static void checkConstantHashes() {
        Objects.hash(1, 2);
    }

    public static void checkConstantState() {
        System.nanoTime();
    }

    public static void checkConstants() {
        System.nanoTime();
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkExpAndHashes() {
        Math.exp(1.0);
        Objects.hash(1, 2);
    }

    public static void checkFlags() {
        System.nanoTime();
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkHashesAndClassLoader() {
        Objects.hash(1, 2);
        Object.class.getName();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkKeys() {
        System.nanoTime();
    }

    public static void checkLimits() {
        System.nanoTime();
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkPool() {
        System.nanoTime();
    }

    public static void checkResourceConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void checkScenes() {
        System.nanoTime();
    }

    public static void checkSystemResourceAccess() {
        ClassLoader.getSystemResource("");
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void checkWarnings() {
        System.nanoTime();
    }

    public static void clamp() {
        System.nanoTime();
    }

    public static void collectClassLoaderInfo() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void combineArithmetic() {
        System.nanoTime();
    }

    public static void compareCalendarBounds() {
        Calendar.getInstance();
    }

    public static void compareCalendarDates() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void compareCalendarState() {
        Calendar.getInstance();
    }

    public static void compareConstants() {
        System.nanoTime();
    }

    public static void compareStringValues() {
        String.valueOf(1);
    }

    public static void compileAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndDisable() {
        System.nanoTime();
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeDelta() {
        System.nanoTime();
    }

    public static void computeFloorDivValues() {
        Math.floor(1.5);
    }

    public static void computeHashCode() {
        Objects.hashCode(null);
    }

    public static void computeMax() {
        System.nanoTime();
    }

    public static void computeMedian() {
        System.nanoTime();
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void computeNextDown() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void computeParity() {
        System.nanoTime();
    }

    public static void computeRatio() {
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

    public static void computeSum() {
        System.nanoTime();
    }

    public static void computeWeight() {
        System.nanoTime();
    }

    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableCompilerFlag() {
        System.nanoTime();
    }

    public static void disposeCompilerHooks() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatNullAndResources() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void formatNullMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashUuidBytes() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void inspectPackagesAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void inspectSocketAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void inspectStackAndSockets() {
        Thread.currentThread().getStackTrace();
        InetAddress.getLoopbackAddress();
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void logCalendarDelay() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void logPackageAndDateParse() {
        Math.log(2.0);
        Object.class.getPackage();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void mask() {
        System.nanoTime();
    }

    public static void measureDisk() {
        File.listRoots();
    }

    public static void measureFrames() {
        System.nanoTime();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void parseUuid() {
        UUID.randomUUID();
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

    public static void preload() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printFormattedReport() {
        System.nanoTime();
    }

    public static void printUuidReport() {
        UUID.randomUUID();
    }

    public static void printValueHashes() {
        Objects.hash(1, 2);
    }

    public static void probeAcos() {
        System.nanoTime();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeAtan() {
        Math.atan(1.0);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeClone() {
        System.nanoTime();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeConstantFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeConstants() {
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeHolds() {
        System.nanoTime();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSettings() {
        System.nanoTime();
    }

    public static void probeSign() {
        System.nanoTime();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeToStringCalendar() {
        String.valueOf(1);
        Calendar.getInstance();
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reportDateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetPropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runCleanChecks() {
        System.nanoTime();
    }

    public static void runCompilerChecks() {
        System.nanoTime();
    }

    public static void runConstantProbe() {
        System.nanoTime();
    }

    public static void runMixedDiagnostics() {
        System.nanoTime();
    }

    public static void runStartupChecks() {
        System.nanoTime();
    }

    public static void runThreadAndDateChecks() {
        Thread.currentThread();
        new Date().getTime();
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

    public static void scanState() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncState() {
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

    public static void twist() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyChecksum() {
        System.nanoTime();
    }

    public static void verifyEncoding() {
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

    public static void verifyOrder() {
        System.nanoTime();
    }

    public static void verifyResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void verifySignature() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
