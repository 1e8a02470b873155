package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe28 {

    public static void buildChecksum() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkDateBool() {
        new Date().getTime();
    }

    public static void checkDateParse() {
        new Date().getTime();
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkEnabled() {
        System.nanoTime();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void clearState() {
        System.nanoTime();
    }

    public static void collectDefaults() {
        System.nanoTime();
    }

    public static void collectLocaleIds() {
        Locale.getDefault();
    }

    public static void collectMetrics() {
        System.nanoTime();
    }

    public static void collectSessionInfo() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void createTokens() {
        System.nanoTime();
    }

    public static void describeCharset() {
        Charset.defaultCharset();
    }

    public static void describeFlags() {
        System.nanoTime();
    }

    public static void describeIdentity() {
        System.identityHashCode(null);
    }

    public static void describeRequest() {
        System.nanoTime();
    }

    public static void describeString() {
        String.valueOf(1);
    }

    public static void describeTarget() {
        System.nanoTime();
    }

    public static void diagnoseTypes() {
        System.nanoTime();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void dumpDefaults() {
        System.nanoTime();
    }

    public static void dumpState() {
        System.nanoTime();
    }

    public static void flushState() {
        System.nanoTime();
    }

    public static void formatStamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void generateHashes() {
        Objects.hash(1, 2);
    }

    public static void generateIdentifiers() {
        System.nanoTime();
    }

    public static void hashAndDisable() {
        Objects.hashCode(null);
    }

    public static void hashSamples() {
        Objects.hashCode(null);
    }

    public static void hashValue() {
        Objects.hashCode(null);
    }

    public static void initReport() {
        System.nanoTime();
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void inspectValues() {
        System.nanoTime();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void logClickState() {
        Math.log(2.0);
    }

    public static void logIdentity() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void logLocale() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logPolicyState() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logTimestamp() {
        Math.log(2.0);
    }

    public static void mergeTables() {
        System.nanoTime();
    }

    public static void parseAndPrint() {
        System.nanoTime();
    }

    public static void parseIdentity() {
        System.identityHashCode(null);
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void parseTimestamp() {
        System.nanoTime();
    }

    public static void pingState() {
        System.nanoTime();
    }

    public static void pollQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void printAndParse() {
        System.nanoTime();
    }

    public static void printDefaults() {
        System.nanoTime();
    }

    public static void printFromUuid() {
        UUID.randomUUID();
    }

    public static void printOptions() {
        System.nanoTime();
    }

    public static void printProgress() {
        System.nanoTime();
    }

    public static void printReport() {
        System.nanoTime();
    }

    public static void printSocketTopApp() {
        InetAddress.getLoopbackAddress();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printTokens() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeClassLookup() {
        Object.class.getName();
    }

    public static void probeDateAndSockets() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void probeDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void probeDateNonNull() {
        new Date().getTime();
    }

    public static void probeDateState() {
        new Date().getTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeLocaleIds() {
        Locale.getDefault();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNonNullDate() {
        new Date().getTime();
    }

    public static void probeNull() {
        System.nanoTime();
    }

    public static void probeNullState() {
        System.nanoTime();
    }

    public static void probePrintState() {
        System.nanoTime();
    }

    public static void probeScreen() {
        System.nanoTime();
    }

    public static void probeSensors() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringFormat() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeTarget() {
        System.nanoTime();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void queryOptions() {
        System.nanoTime();
    }

    public static void readCounters() {
        System.nanoTime();
    }

    public static void readDefaults() {
        System.nanoTime();
    }

    public static void readFlags() {
        System.nanoTime();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readOptions() {
        System.nanoTime();
    }

    public static void readSessionTime() {
        System.currentTimeMillis();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void readTokens() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshSession() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void reportFailure() {
        System.nanoTime();
    }

    public static void reportSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheckStep() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runDiagnosticStep() {
        System.nanoTime();
    }

    public static void runSplashStep() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleSensors() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanLocales() {
        System.nanoTime();
    }

    public static void scanState() {
        System.nanoTime();
    }

    public static void summarizeState() {
        System.nanoTime();
    }

    public static void suppressWarnings() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void traceState() {
        Thread.currentThread().getStackTrace();
    }

    public static void trimCache() {
        System.nanoTime();
    }

    public static void validateIdentity() {
        System.identityHashCode(null);
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }
}
