package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MiscChecks {

    public static void check() {
        System.nanoTime();
    }

    public static void checkAll() {
        System.nanoTime();
    }

    public static void checkBase64() {
        System.nanoTime();
    }

    public static void checkBatch() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkBounds() {
        System.nanoTime();
    }

    public static void checkCacheState() {
        System.nanoTime();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCase() {
        System.nanoTime();
    }

    public static void checkConfig() {
        System.nanoTime();
    }

    public static void checkDate() {
        new Date().getTime();
    }

    public static void checkDateAndHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void checkDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void checkDateParse() {
        new Date().getTime();
    }

    public static void checkDates() {
        new Date().getTime();
    }

    public static void checkEmpty() {
        System.nanoTime();
    }

    public static void checkEncoding() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkErrorState() {
        System.nanoTime();
    }

    public static void checkFlags() {
        System.nanoTime();
    }

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void checkFuseAndLocale() {
        Locale.getDefault();
    }

    public static void checkHash() {
        Objects.hashCode(null);
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkHashToString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void checkHashes() {
        Objects.hash(1, 2);
    }

    public static void checkHexParse() {
        System.nanoTime();
    }

    public static void checkHiddenPrint() {
        System.nanoTime();
    }

    public static void checkHiddenState() {
        System.nanoTime();
    }

    public static void checkHiddenWarning() {
        System.nanoTime();
    }

    public static void checkIds() {
        System.nanoTime();
    }

    public static void checkInit() {
        System.nanoTime();
    }

    public static void checkLength() {
        "".length();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void checkLocaleFuse() {
        Locale.getDefault();
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void checkLocaleParse() {
        Locale.getDefault();
    }

    public static void checkLogState() {
        Math.log(2.0);
    }

    public static void checkLogs() {
        System.nanoTime();
    }

    public static void checkNames() {
        System.nanoTime();
    }

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkNonNullState() {
        System.nanoTime();
    }

    public static void checkNull() {
        System.nanoTime();
    }

    public static void checkNullState() {
        System.nanoTime();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkOrder() {
        System.nanoTime();
    }

    public static void checkParity() {
        System.nanoTime();
    }

    public static void checkParsing() {
        System.nanoTime();
    }

    public static void checkPrefix() {
        System.nanoTime();
    }

    public static void checkPrintFuse() {
        System.nanoTime();
    }

    public static void checkPrintState() {
        System.nanoTime();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomHash() {
        Math.random();
        Objects.hashCode(null);
    }

    public static void checkRandomLocale() {
        Math.random();
        Locale.getDefault();
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkRange() {
        System.nanoTime();
    }

    public static void checkRegex() {
        System.nanoTime();
    }

    public static void checkRetry() {
        System.nanoTime();
    }

    public static void checkRewardFlow() {
        System.nanoTime();
    }

    public static void checkSessionFlags() {
        System.nanoTime();
    }

    public static void checkSettings() {
        System.nanoTime();
    }

    public static void checkSign() {
        System.nanoTime();
    }

    public static void checkSocketHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkStringFormat() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkStringPool() {
        String.valueOf(1);
    }

    public static void checkStringState() {
        String.valueOf(1);
    }

    public static void checkStrings() {
        System.nanoTime();
    }

    public static void checkSuffix() {
        System.nanoTime();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimes() {
        System.nanoTime();
    }

    public static void checkUrlParse() {
        System.nanoTime();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void checkValues() {
        System.nanoTime();
    }

    public static void checkWarnings() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flushChecks() {
        System.nanoTime();
    }

    public static void hashSamples() {
        Objects.hashCode(null);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void inspectHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void logAdShow() {
        Math.log(2.0);
    }

    public static void logCacheHit() {
        Math.log(2.0);
    }

    public static void logCheckResult() {
        Math.log(2.0);
    }

    public static void logCheckState() {
        Math.log(2.0);
    }

    public static void logCheckStatus() {
        Math.log(2.0);
    }

    public static void logClickState() {
        Math.log(2.0);
    }

    public static void logCloseState() {
        Math.log(2.0);
    }

    public static void logDateAndHash() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logDiagnostics() {
        Math.log(2.0);
    }

    public static void logSessionFlags() {
        Math.log(2.0);
    }

    public static void logShowEvent() {
        Math.log(2.0);
    }

    public static void logSkipEvent() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logUploadCheck() {
        Math.log(2.0);
    }

    public static void logWarning() {
        Math.log(2.0);
    }

    public static void parseHashSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printAdState() {
        System.nanoTime();
    }

    public static void printDecoded() {
        System.nanoTime();
    }

    public static void printUuidInfo() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void randomId() {
        Math.random();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void uuidStringDisable() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void validateParsing() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyChecks() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }
}
