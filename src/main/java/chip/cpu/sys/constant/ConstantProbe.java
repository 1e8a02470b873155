package chip.cpu.sys.constant;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConstantProbe {

    public static void align() {
        System.nanoTime();
    }

    public static void bindHandler() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAsinAndFloor() {
        Math.floor(1.5);
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
    }

    public static void checkConstantAccess() {
        System.nanoTime();
    }

    public static void checkConstantState() {
        System.nanoTime();
    }

    public static void checkConstantTable() {
        System.nanoTime();
    }

    public static void checkEnvAndNull() {
        System.getenv();
    }

    public static void checkExpAndHashes() {
        Math.exp(1.0);
        Objects.hash(1, 2);
    }

    public static void checkHashAndSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkHashesAndClassLoader() {
        Objects.hash(1, 2);
        Object.class.getName();
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void checkResourceConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSystemResourceAccess() {
        ClassLoader.getSystemResource("");
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collectClassLoaderInfo() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void compareCalendarBounds() {
        Calendar.getInstance();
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

    public static void compute() {
        System.nanoTime();
    }

    public static void computeAddExactSums() {
        System.nanoTime();
    }

    public static void computeFloorDivValues() {
        Math.floor(1.5);
    }

    public static void computeFloorValues() {
        Math.floor(1.5);
    }

    public static void computeLengthFlags() {
        "".length();
    }

    public static void computeMatchFlags() {
        System.nanoTime();
    }

    public static void computeMaxAndLocale() {
        Locale.getDefault();
    }

    public static void computeMaxValue() {
        System.nanoTime();
    }

    public static void computeMaxValues() {
        System.nanoTime();
    }

    public static void computeMinValues() {
        System.nanoTime();
    }

    public static void computeNextDown() {
        System.nanoTime();
    }

    public static void computeNextDownFloat() {
        System.nanoTime();
    }

    public static void computeSignums() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableCompilerFlag() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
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

    public static void format() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatExpReport() {
        String.format(Locale.ROOT, "%d", 1);
        Math.exp(1.0);
    }

    public static void formatIdentifiers() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatNullAndResources() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void formatNullMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashUuidBytes() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectConstants() {
        System.nanoTime();
    }

    public static void inspectStackAndSockets() {
        Thread.currentThread().getStackTrace();
        InetAddress.getLoopbackAddress();
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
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

    public static void mark() {
        System.nanoTime();
    }

    public static void markDirty() {
        System.nanoTime();
    }

    public static void match() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void mergeRanges() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void peek() {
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

    public static void probe() {
        System.nanoTime();
    }

    public static void probeConstantFlags() {
        System.nanoTime();
    }

    public static void probeConstantKeys() {
        System.nanoTime();
    }

    public static void probeConstantLocks() {
        System.nanoTime();
    }

    public static void probeConstantRanges() {
        System.nanoTime();
    }

    public static void probeConstantSets() {
        System.nanoTime();
    }

    public static void probeConstantTable() {
        System.nanoTime();
    }

    public static void probeConstants() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void purge() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void queryClassLoaderAndThreads() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void quiet() {
        System.nanoTime();
    }

    public static void randomIdentifier() {
        Math.random();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readConstants() {
        System.nanoTime();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void recycleNode() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshRegion() {
        System.nanoTime();
    }

    public static void releaseSlot() {
        System.nanoTime();
    }

    public static void reportCompilerAndPackages() {
        Object.class.getPackage();
    }

    public static void reportFormatAndConsole() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }

    public static void resetCounter() {
        System.nanoTime();
    }

    public static void resetFlags() {
        System.nanoTime();
    }

    public static void resetPropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void revert() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCompilerChecks() {
        System.nanoTime();
    }

    public static void runSocketOptionsCheck() {
        InetAddress.getLoopbackAddress();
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

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void sortEntries() {
        Arrays.sort(new int[0]);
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

    public static void start() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tick() {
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

    public static void trimTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void unbind() {
        System.nanoTime();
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

    public static void verifyConstantSetup() {
        System.nanoTime();
    }

    public static void verifyResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void verifyToken() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void write() {
        System.nanoTime();
    }
}
