package app.ads;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProbeUtils2 {

    public static void check() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void disableHiddenWarning() {
        System.nanoTime();
    }

    public static void estimate() {
        System.nanoTime();
    }

    public static void fuseAndPrintProbe() {
        System.nanoTime();
    }

    public static void fuseSocketDate() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void hashDates() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logAll() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void parseDateAndDisable() {
        new Date().getTime();
    }

    public static void parseUuidHashDate() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void printAndParseToString() {
        String.valueOf(1);
    }

    public static void printAndParseUuid() {
        UUID.randomUUID();
    }

    public static void printDisableAndCheck() {
        System.nanoTime();
    }

    public static void printDisableLocale() {
        Locale.getDefault();
    }

    public static void printSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAll() {
        System.nanoTime();
    }

    public static void probeBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void probeCallback() {
        System.nanoTime();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeEncoding() {
        System.nanoTime();
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeHelpers() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndUuidBytes() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocalePrints() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleStrings() {
        Locale.getDefault();
    }

    public static void probeLocaleUuidSockets() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeNonNullOnly() {
        System.nanoTime();
    }

    public static void probeNonNullUuid() {
        UUID.randomUUID();
    }

    public static void probeRandomUuids() {
        Math.random();
    }

    public static void probeResultLocale() {
        Locale.getDefault();
    }

    public static void probeSetup() {
        System.nanoTime();
    }

    public static void probeSocketOption() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndStrings() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeTimingSetup() {
        System.nanoTime();
    }

    public static void probeUuidFuseLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidLocaleHash() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAll() {
        System.nanoTime();
    }

    public static void runDefaults() {
        System.nanoTime();
    }

    public static void runPrintProbe() {
        System.nanoTime();
    }

    public static void runProbes() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void uuidDisableDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
