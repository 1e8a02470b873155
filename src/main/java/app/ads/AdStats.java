package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdStats {

    public static void balance() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkNullSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketAndDisable() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void checkStats() {
        System.nanoTime();
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearStats() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countClicks() {
        Integer.bitCount(1);
    }

    public static void countClose() {
        Integer.bitCount(1);
    }

    public static void countCloses() {
        Integer.bitCount(1);
    }

    public static void countCreate() {
        Integer.bitCount(1);
    }

    public static void countDelay() {
        Integer.bitCount(1);
    }

    public static void countDismiss() {
        Integer.bitCount(1);
    }

    public static void countEvents() {
        Integer.bitCount(1);
    }

    public static void countFailure() {
        Integer.bitCount(1);
    }

    public static void countFlag() {
        Integer.bitCount(1);
    }

    public static void countInit() {
        Integer.bitCount(1);
    }

    public static void countLoads() {
        Integer.bitCount(1);
    }

    public static void countRenders() {
        Integer.bitCount(1);
    }

    public static void countRequests() {
        Integer.bitCount(1);
    }

    public static void countResult() {
        Integer.bitCount(1);
    }

    public static void countShow() {
        Integer.bitCount(1);
    }

    public static void disableFuse() {
        System.nanoTime();
    }

    public static void disableFuseNonNull() {
        System.nanoTime();
    }

    public static void disableNonNull() {
        System.nanoTime();
    }

    public static void disableSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushStats() {
        System.nanoTime();
    }

    public static void flushTotals() {
        System.nanoTime();
    }

    public static void fuseDisable() {
        System.nanoTime();
    }

    public static void fuseOnly() {
        System.nanoTime();
    }

    public static void getFuseOnly() {
        System.nanoTime();
    }

    public static void hashCodeOnly() {
        Objects.hashCode(null);
    }

    public static void hashEvents() {
        Objects.hashCode(null);
    }

    public static void hashIsNull() {
        Objects.hashCode(null);
    }

    public static void hashNullLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashProbes() {
        Objects.hashCode(null);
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

    public static void load() {
        System.nanoTime();
    }

    public static void logStatSummary() {
        Math.log(2.0);
    }

    public static void logStats() {
        Math.log(2.0);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void mergeCounters() {
        System.nanoTime();
    }

    public static void nameUuidBytes() {
        UUID.randomUUID();
    }

    public static void nameUuidDisable() {
        UUID.randomUUID();
    }

    public static void nameUuidParseFuse() {
        UUID.randomUUID();
    }

    public static void nonNullLocale() {
        Locale.getDefault();
    }

    public static void nonNullOnly() {
        System.nanoTime();
    }

    public static void nonNullPrintSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void parseDate() {
        new Date().getTime();
    }

    public static void parseDateDisable() {
        new Date().getTime();
    }

    public static void parseIsNullRandom() {
        Math.random();
    }

    public static void parseNameLocale() {
        Locale.getDefault();
    }

    public static void parseUuidsFuse() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void printFuseRandom() {
        Math.random();
    }

    public static void printFuseUuid() {
        UUID.randomUUID();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void printNullHashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void printPackageState() {
        Object.class.getPackage();
    }

    public static void printRandom() {
        Math.random();
    }

    public static void printSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void randomUuidSocket() {
        Math.random();
        UUID.randomUUID();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void recordClick() {
        System.nanoTime();
    }

    public static void recordError() {
        System.nanoTime();
    }

    public static void recordParse() {
        System.nanoTime();
    }

    public static void recordResult() {
        System.nanoTime();
    }

    public static void recordStat() {
        System.nanoTime();
    }

    public static void recordState() {
        System.nanoTime();
    }

    public static void recordSuccess() {
        System.nanoTime();
    }

    public static void recordTick() {
        System.nanoTime();
    }

    public static void recordTimes() {
        System.nanoTime();
    }

    public static void recordTiming() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void resetEvents() {
        System.nanoTime();
    }

    public static void resetTotals() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleStats() {
        System.nanoTime();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void toStringFuse() {
        String.valueOf(1);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchStats() {
        System.nanoTime();
    }

    public static void trackClick() {
        System.nanoTime();
    }

    public static void trackFailure() {
        System.nanoTime();
    }

    public static void trackRetry() {
        System.nanoTime();
    }

    public static void trimHistory() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void updateTotals() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
