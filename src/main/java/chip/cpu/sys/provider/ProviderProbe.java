package chip.cpu.sys.provider;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProviderProbe {

    public static void align() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void buffer() {
        ByteBuffer.allocate(0);
    }

    public static void buildTable() {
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

    public static void checkState() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compactStorage() {
        File.listRoots();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeDelta() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void evictEntries() {
        System.nanoTime();
    }

    public static void expFloorProbe() {
        Math.exp(1.0);
        Math.floor(1.5);
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void keepAlive() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void limit() {
        System.nanoTime();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureHeight() {
        System.nanoTime();
    }

    public static void merge() {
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

    public static void observeCursor() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void pin() {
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

    public static void probe() {
        System.nanoTime();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAddCalendarYield() {
        Calendar.getInstance();
    }

    public static void probeAddDateResource() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void probeAuthority() {
        System.nanoTime();
    }

    public static void probeBeforeAsin() {
        System.nanoTime();
    }

    public static void probeBeforeCommand() {
        System.nanoTime();
    }

    public static void probeBeforeExp() {
        Math.exp(1.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackageFormat() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeClassLoaderConsole() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearFloorHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void probeClearFloorProps() {
        Math.floor(1.5);
    }

    public static void probeCloneExpUuid() {
        Math.exp(1.0);
        UUID.randomUUID();
    }

    public static void probeCompilePackage() {
        Object.class.getPackage();
    }

    public static void probeCompilerAndMath() {
        Math.max(1, 2);
    }

    public static void probeCompilerThread() {
        Thread.currentThread();
    }

    public static void probeConsoleAndCompiler() {
        System.nanoTime();
    }

    public static void probeConsoleEquals() {
        System.nanoTime();
    }

    public static void probeConsoleFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCoshEnv() {
        System.getenv();
    }

    public static void probeCoshSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCursorState() {
        System.nanoTime();
    }

    public static void probeCursors() {
        System.nanoTime();
    }

    public static void probeDateHashEnv() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDateNullChecks() {
        new Date().getTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDisableBefore() {
        System.nanoTime();
    }

    public static void probeEnvExpLocale() {
        System.getenv();
        Math.exp(1.0);
    }

    public static void probeExpOnly() {
        Math.exp(1.0);
    }

    public static void probeExpResource() {
        Math.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeFloorMax() {
        Math.floor(1.5);
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFormatNonNull() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatPackagesAbs() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void probeFuseUuidFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void probeHashEnvCommand() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void probeHashResourceAsin() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probeMimeTypes() {
        System.nanoTime();
    }

    public static void probeModStringYield() {
        String.valueOf(1);
    }

    public static void probeModUuidPrint() {
        UUID.randomUUID();
    }

    public static void probeNextDownEnv() {
        System.getenv();
    }

    public static void probeNonNullAcos() {
        System.nanoTime();
    }

    public static void probeNonNullCheck() {
        System.nanoTime();
    }

    public static void probeNotifyClear() {
        System.nanoTime();
    }

    public static void probeNotifyFloor() {
        Math.floor(1.5);
    }

    public static void probePackageLocks() {
        Object.class.getPackage();
    }

    public static void probePackagesSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void probePrintAddLocks() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeProviderAuthority() {
        System.nanoTime();
    }

    public static void probeProviderCursor() {
        System.nanoTime();
    }

    public static void probeProviderLocale() {
        Locale.getDefault();
    }

    public static void probeProviderPaths() {
        System.nanoTime();
    }

    public static void probeProviderQuery() {
        System.nanoTime();
    }

    public static void probeProviderState() {
        System.nanoTime();
    }

    public static void probeProviderUris() {
        System.nanoTime();
    }

    public static void probeResourceFloor() {
        ClassLoader.getSystemResource("");
        Math.floor(1.5);
    }

    public static void probeResourceLoaderMix() {
        ClassLoader.getSystemResource("");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringClassLoader() {
        String.valueOf(1);
        Object.class.getName();
    }

    public static void probeStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeUuidCompilerEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void probeUuidPrintLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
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

    public static void queryLevel() {
        System.nanoTime();
    }

    public static void quiet() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readConfig() {
        System.nanoTime();
    }

    public static void rebuildIndex() {
        System.nanoTime();
    }

    public static void recycleNode() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void relax() {
        System.nanoTime();
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void restoreState() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void rotateLog() {
        Math.log(2.0);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void save() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanIndex() {
        System.nanoTime();
    }

    public static void scroll() {
        System.nanoTime();
    }

    public static void seal() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void settleQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void signal() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stall() {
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

    public static void stop() {
        System.nanoTime();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void swap() {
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

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trackScroll() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void unpack() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyToken() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }

    public static void zero() {
        System.nanoTime();
    }
}
