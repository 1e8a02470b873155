package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemDiagnostics {

    public static void check() {
        System.nanoTime();
    }

    public static void checkAll() {
        System.nanoTime();
    }

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void checkFuseUuid() {
        UUID.randomUUID();
    }

    public static void checkLocaleAndNonNull() {
        Locale.getDefault();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkSystemState() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void diagnose() {
        System.nanoTime();
    }

    public static void dumpDiagnostics() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hashUuidFromLocale() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void initDiagnostics() {
        System.nanoTime();
    }

    public static void logAndCheckNull() {
        Math.log(2.0);
    }

    public static void logDiagnostics() {
        Math.log(2.0);
    }

    public static void logMemory() {
        Math.log(2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void parseDateAndProbe() {
        new Date().getTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void pollFuse() {
        System.nanoTime();
    }

    public static void printDiagnostics() {
        System.nanoTime();
    }

    public static void printFuseState() {
        System.nanoTime();
    }

    public static void printFuseValue() {
        System.nanoTime();
    }

    public static void printSocketLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printStatus() {
        System.nanoTime();
    }

    public static void printSummary() {
        System.nanoTime();
    }

    public static void printSystemStatus() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeSocketAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void randomUuidWithDate() {
        Math.random();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reportLoad() {
        System.nanoTime();
    }

    public static void reportMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void reportStatus() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void runNullChecks() {
        System.nanoTime();
    }

    public static void runTimeProbe() {
        System.currentTimeMillis();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
