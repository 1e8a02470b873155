package chip.cpu.sys.interfaces.activity.wifi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiProbe {

    public static void activeThreadHash() {
        Thread.currentThread();
        Objects.hashCode(null);
    }

    public static void adjustScale() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void balanceLoad() {
        System.nanoTime();
    }

    public static void beforeAndDisable() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void cancelTimer() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkDhcpState() {
        System.nanoTime();
    }

    public static void checkLinkSpeed() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void clearCalendarAndAbs() {
        Calendar.getInstance();
        Math.abs(-1);
    }

    public static void cloneCalendarAndLockCheck() {
        Calendar.getInstance();
    }

    public static void compileAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void computeAcos() {
        System.nanoTime();
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void connect() {
        System.nanoTime();
    }

    public static void coshAndThread() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countFrames() {
        Integer.bitCount(1);
    }

    public static void disconnect() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatExpAndResource() {
        String.format(Locale.ROOT, "%d", 1);
        Math.exp(1.0);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashAndCompile() {
        Objects.hashCode(null);
    }

    public static void hashIdentityAndLoader() {
        Objects.hashCode(null);
        System.identityHashCode(null);
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void listNetworks() {
        Collections.emptyList();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadTheme() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void lockAndBefore() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void match() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureWidth() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mergeRanges() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void offset() {
        System.nanoTime();
    }

    public static void pace() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseDateAndYield() {
        new Date().getTime();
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

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndCompile() {
        System.nanoTime();
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void printCbrt() {
        Math.cbrt(8.0);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeScanResults() {
        System.nanoTime();
    }

    public static void probeSignalLevel() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeWifiConfig() {
        System.nanoTime();
    }

    public static void probeWifiFlags() {
        System.nanoTime();
    }

    public static void probeWifiLinks() {
        System.nanoTime();
    }

    public static void probeWifiScan() {
        System.nanoTime();
    }

    public static void probeWifiSignal() {
        System.nanoTime();
    }

    public static void probeWifiState() {
        System.nanoTime();
    }

    public static void prune() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void quiet() {
        System.nanoTime();
    }

    public static void readSignal() {
        System.nanoTime();
    }

    public static void rebuildIndex() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void releaseSlot() {
        System.nanoTime();
    }

    public static void render() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetFlags() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void resourceAndConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceAndPackages() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runStringChecks() {
        String.valueOf(1);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scheduleTask() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stringifyAndCompute() {
        System.nanoTime();
    }

    public static void sync() {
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

    public static void unwrap() {
        System.nanoTime();
    }

    public static void uuidAndToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void valueOfAndCosh() {
        System.nanoTime();
    }

    public static void valueOfAndPackages() {
        Object.class.getPackage();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
