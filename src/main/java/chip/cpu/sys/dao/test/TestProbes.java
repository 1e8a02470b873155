package chip.cpu.sys.dao.test;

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
public class TestProbes {

    public static void align() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkFlags() {
        System.nanoTime();
    }

    public static void checkLooper() {
        System.nanoTime();
    }

    public static void checkOutput() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkWarnings() {
        System.nanoTime();
    }

    public static void checkWindow() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clamp() {
        System.nanoTime();
    }

    public static void clearPropertyHash() {
        System.getProperty("java.version");
        Objects.hashCode(null);
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeDelta() {
        System.nanoTime();
    }

    public static void computeDigest() {
        System.nanoTime();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeHashCode() {
        Objects.hashCode(null);
    }

    public static void computeMin() {
        System.nanoTime();
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void computeParity() {
        System.nanoTime();
    }

    public static void computeRatio() {
        System.nanoTime();
    }

    public static void computeScale() {
        System.nanoTime();
    }

    public static void computeSum() {
        System.nanoTime();
    }

    public static void computeWeight() {
        System.nanoTime();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void disableAndHash() {
        Objects.hashCode(null);
    }

    public static void dumpStacks() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndResource() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureFrames() {
        System.nanoTime();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureSignal() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndFormatDate() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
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

    public static void poll() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void preload() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAndClearEnv() {
        System.getenv();
    }

    public static void printAndProbePackages() {
        Object.class.getPackage();
    }

    public static void printAndYield() {
        System.nanoTime();
    }

    public static void printCompileAsin() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAsinConsole() {
        System.nanoTime();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void probeCommand() {
        System.nanoTime();
    }

    public static void probeCoshAddExact() {
        System.nanoTime();
    }

    public static void probeCount() {
        Integer.bitCount(1);
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDisable() {
        System.nanoTime();
    }

    public static void probeDisableCalendar() {
        Calendar.getInstance();
    }

    public static void probeEnvAndSockets() {
        System.getenv();
        InetAddress.getLoopbackAddress();
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeFloorModHolds() {
        Math.floor(1.5);
    }

    public static void probeFloorResource() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHashCosh() {
        Objects.hashCode(null);
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeIdentityNull() {
        System.identityHashCode(null);
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeMathAndProperties() {
        Math.max(1, 2);
        System.getProperties();
    }

    public static void probeNextDownHash() {
        Objects.hashCode(null);
    }

    public static void probeNonNull() {
        System.nanoTime();
    }

    public static void probeNullHashResource() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probePackageUuidAcos() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePackagesUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeParse() {
        System.nanoTime();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeSign() {
        System.nanoTime();
    }

    public static void probeTestState() {
        System.nanoTime();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date().getTime();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTrig() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCalendarToString() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidNameFromBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void pull() {
        System.nanoTime();
    }

    public static void push() {
        System.nanoTime();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readGpu() {
        System.nanoTime();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readUptime() {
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

    public static void runQuickCheck() {
        System.nanoTime();
    }

    public static void runSanityCheck() {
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

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touchStorage() {
        File.listRoots();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyChecksum() {
        System.nanoTime();
    }

    public static void verifyHeader() {
        System.nanoTime();
    }

    public static void verifyOrder() {
        System.nanoTime();
    }

    public static void verifyRange() {
        System.nanoTime();
    }

    public static void verifySignature() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
