package app.ads;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceInfo2 {

    public static void announce() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkStateAndParse() {
        System.nanoTime();
    }

    public static void collectAbi() {
        System.nanoTime();
    }

    public static void collectDensity() {
        System.nanoTime();
    }

    public static void collectLocale() {
        Locale.getDefault();
    }

    public static void collectRelease() {
        System.nanoTime();
    }

    public static void collectSdk() {
        System.nanoTime();
    }

    public static void collectTimezone() {
        TimeZone.getDefault();
    }

    public static void flushState() {
        System.nanoTime();
    }

    public static void hashLocaleLog() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void logAdState() {
        Math.log(2.0);
    }

    public static void logAll() {
        Math.log(2.0);
    }

    public static void logAppState() {
        Math.log(2.0);
    }

    public static void logBuildInfo() {
        Math.log(2.0);
    }

    public static void logCache() {
        Math.log(2.0);
    }

    public static void logCacheState() {
        Math.log(2.0);
    }

    public static void logCheckList() {
        Math.log(2.0);
        Collections.emptyList();
    }

    public static void logConfigState() {
        Math.log(2.0);
    }

    public static void logCount() {
        Math.log(2.0);
        Integer.bitCount(1);
    }

    public static void logDateAndLocale() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logDateUuid() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logDates() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logDebugDetails() {
        Math.log(2.0);
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void logDeviceState() {
        Math.log(2.0);
    }

    public static void logDisplayInfo() {
        Math.log(2.0);
    }

    public static void logEmptyState() {
        Math.log(2.0);
    }

    public static void logErrorMessage() {
        Math.log(2.0);
    }

    public static void logEvent() {
        Math.log(2.0);
    }

    public static void logExposure() {
        Math.log(2.0);
    }

    public static void logFinishState() {
        Math.log(2.0);
    }

    public static void logFlags() {
        Math.log(2.0);
    }

    public static void logFuseDate() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logFuseLocale() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logFuseOptions() {
        Math.log(2.0);
    }

    public static void logFuseState() {
        Math.log(2.0);
    }

    public static void logFuseUuid() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void logHashLocale() {
        Math.log(2.0);
        Objects.hashCode(null);
    }

    public static void logHashPrint() {
        Math.log(2.0);
        Objects.hashCode(null);
    }

    public static void logHashState() {
        Math.log(2.0);
        Objects.hashCode(null);
    }

    public static void logIdentity() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void logIdentityHash() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void logIds() {
        Math.log(2.0);
    }

    public static void logInfo() {
        Math.log(2.0);
    }

    public static void logLocale() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logLocaleInfo() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logMemoryInfo() {
        Math.log(2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void logNames() {
        Math.log(2.0);
    }

    public static void logNonNull() {
        Math.log(2.0);
    }

    public static void logNotice() {
        Math.log(2.0);
    }

    public static void logNullCheck() {
        Math.log(2.0);
    }

    public static void logObjectString() {
        Math.log(2.0);
        String.valueOf(1);
    }

    public static void logParseChecks() {
        Math.log(2.0);
    }

    public static void logParsedLocale() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logPending() {
        Math.log(2.0);
    }

    public static void logPlatformInfo() {
        Math.log(2.0);
    }

    public static void logRandom() {
        Math.log(2.0);
        Math.random();
    }

    public static void logRandomDate() {
        Math.log(2.0);
        Math.random();
    }

    public static void logRandomState() {
        Math.log(2.0);
        Math.random();
    }

    public static void logRandomUuid() {
        Math.log(2.0);
        Math.random();
    }

    public static void logSnapshot() {
        Math.log(2.0);
    }

    public static void logSocketOptions() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logSocketRandom() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logSplashCreate() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logStateInfo() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void logStringPrint() {
        Math.log(2.0);
        String.valueOf(1);
    }

    public static void logSummary() {
        Math.log(2.0);
    }

    public static void logUuidState() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void logValue() {
        Math.log(2.0);
    }

    public static void logValues() {
        Math.log(2.0);
    }

    public static void logWarningFuse() {
        Math.log(2.0);
    }

    public static void logWarningState() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void printAppIdentity() {
        System.identityHashCode(null);
    }

    public static void printInfo() {
        System.nanoTime();
    }

    public static void printStringValue() {
        String.valueOf(1);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readBrand() {
        System.nanoTime();
    }

    public static void readModel() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runSplashStep() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleDevice() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warmUpIds() {
        System.nanoTime();
    }
}
