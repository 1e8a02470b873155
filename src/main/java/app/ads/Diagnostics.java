package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Diagnostics {

    public static void check() {
        System.nanoTime();
    }

    public static void checkAllState() {
        System.nanoTime();
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkFields() {
        System.nanoTime();
    }

    public static void checkHashesAndUuid() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void checkNullAndHash() {
        Objects.hashCode(null);
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidAndDescribe() {
        UUID.randomUUID();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectIdsLite() {
        System.nanoTime();
    }

    public static void collectLocaleAndId() {
        Locale.getDefault();
    }

    public static void collectSnapshot() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void describeAndReadFuse() {
        System.nanoTime();
    }

    public static void describeState() {
        System.nanoTime();
    }

    public static void disableAndReadSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void disableWarningUuid() {
        UUID.randomUUID();
    }

    public static void dumpState() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushState() {
        System.nanoTime();
    }

    public static void generateIdAndFuse() {
        System.nanoTime();
    }

    public static void hashKeyString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashLocaleCheck() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashNullArgs() {
        Objects.hashCode(null);
    }

    public static void hashUuidParseDate() {
        Objects.hashCode(null);
        UUID.randomUUID();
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

    public static void localeUuidParse() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void logActivityStart() {
        Math.log(2.0);
    }

    public static void logDateHash() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logDiagnosticsState() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logWriterState() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void parseDateAndPrint() {
        new Date().getTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void parseLocaleTag() {
        Locale.getDefault();
    }

    public static void parseUuidAndCheck() {
        UUID.randomUUID();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepareDiagnostics() {
        System.nanoTime();
    }

    public static void printAndCheck() {
        System.nanoTime();
    }

    public static void printDisableLocale() {
        Locale.getDefault();
    }

    public static void printMessage() {
        System.nanoTime();
    }

    public static void printTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeNonNullDate() {
        new Date().getTime();
    }

    public static void probeUuidStates() {
        UUID.randomUUID();
    }

    public static void randomIdAndDescribe() {
        Math.random();
    }

    public static void readDefaults() {
        System.nanoTime();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readFuseAndHash() {
        Objects.hashCode(null);
    }

    public static void readLocaleDisable() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reportDiagnostics() {
        System.nanoTime();
    }

    public static void reportHashes() {
        Objects.hash(1, 2);
    }

    public static void reportStatus() {
        System.nanoTime();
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

    public static void runSocketAndNullChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleMetrics() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }

    public static void warmUpDate() {
        new Date().getTime();
    }
}
