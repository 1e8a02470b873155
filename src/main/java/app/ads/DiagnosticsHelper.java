package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiagnosticsHelper {

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void checkHashAndDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void checkLocaleNonNull() {
        Locale.getDefault();
    }

    public static void checkNonNullStrings() {
        System.nanoTime();
    }

    public static void checkNullFuse() {
        System.nanoTime();
    }

    public static void checkNullsAndFuse() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketTimeouts() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void collectFuseUuid() {
        UUID.randomUUID();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void describeDateWarning() {
        new Date().getTime();
    }

    public static void describeNullCheck() {
        System.nanoTime();
    }

    public static void describeObject() {
        System.nanoTime();
    }

    public static void describeRetry() {
        System.nanoTime();
    }

    public static void describeSocketsHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void describeState() {
        System.nanoTime();
    }

    public static void describeUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void disableWarningUuid() {
        UUID.randomUUID();
    }

    public static void flushDiagnostics() {
        System.nanoTime();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidWarning() {
        UUID.randomUUID();
    }

    public static void hashNulls() {
        Objects.hashCode(null);
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logDeviceDetails() {
        Math.log(2.0);
    }

    public static void logDiagnostics() {
        Math.log(2.0);
    }

    public static void logLocaleDate() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logRandomUuid() {
        Math.log(2.0);
        Math.random();
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void logWarningDescribe() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAndHashStrings() {
        Objects.hashCode(null);
    }

    public static void printDateDisable() {
        new Date().getTime();
    }

    public static void printDiagnostics() {
        System.nanoTime();
    }

    public static void printFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void printUuidFuse() {
        UUID.randomUUID();
    }

    public static void printUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void printWarning() {
        System.nanoTime();
    }

    public static void probeNulls() {
        System.nanoTime();
    }

    public static void probeSocketOptionsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringValue() {
        String.valueOf(1);
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
    }

    public static void randomUuidWithDate() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetFuseWarning() {
        System.nanoTime();
    }

    public static void rewind() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void summarize() {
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

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
