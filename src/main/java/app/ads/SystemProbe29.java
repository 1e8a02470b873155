package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe29 {

    public static void check() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDecodedNull() {
        System.nanoTime();
    }

    public static void checkFuseNulls() {
        System.nanoTime();
    }

    public static void checkLocaleAndNonNull() {
        Locale.getDefault();
    }

    public static void checkLocaleNonNull() {
        Locale.getDefault();
    }

    public static void checkRetryHash() {
        Objects.hashCode(null);
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectUuidOptions() {
        UUID.randomUUID();
    }

    public static void disableAndPrintFuse() {
        System.nanoTime();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void disableWarningAndCheck() {
        System.nanoTime();
    }

    public static void disableWarningOnly() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void hashAndCheckNonNull() {
        Objects.hashCode(null);
    }

    public static void hashCodeOnly() {
        Objects.hashCode(null);
    }

    public static void hashFuseState() {
        Objects.hashCode(null);
    }

    public static void logProbe() {
        Math.log(2.0);
    }

    public static void logStrings() {
        Math.log(2.0);
    }

    public static void logWriterState() {
        Math.log(2.0);
    }

    public static void nameUuidAndCheck() {
        UUID.randomUUID();
    }

    public static void nameUuidToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void parseAndCheckNonNull() {
        System.nanoTime();
    }

    public static void parseAndCompare() {
        System.nanoTime();
    }

    public static void parseAndCount() {
        Integer.bitCount(1);
    }

    public static void parseAndHash() {
        Objects.hashCode(null);
    }

    public static void parseAndSplit() {
        System.nanoTime();
    }

    public static void parseAndTrim() {
        System.nanoTime();
    }

    public static void parseDate() {
        new Date().getTime();
    }

    public static void parseDateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void parseUuidPrintCheck() {
        UUID.randomUUID();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAndCheckDecoded() {
        System.nanoTime();
    }

    public static void printDecoded() {
        System.nanoTime();
    }

    public static void printFuseState() {
        System.nanoTime();
    }

    public static void printParseLocale() {
        Locale.getDefault();
    }

    public static void printParsed() {
        System.nanoTime();
    }

    public static void printUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAll() {
        System.nanoTime();
    }

    public static void probeConfigHash() {
        Objects.hashCode(null);
    }

    public static void probeDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void probeDateUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeDates() {
        new Date().getTime();
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeFuseState() {
        System.nanoTime();
    }

    public static void probeHashAndNextDown() {
        Objects.hashCode(null);
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeNullHash() {
        Objects.hashCode(null);
    }

    public static void probeNullState() {
        System.nanoTime();
    }

    public static void probeRandomNames() {
        Math.random();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsUuidDate() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringState() {
        String.valueOf(1);
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeUuidDateString() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probeUuidFuseLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeWarnings() {
        System.nanoTime();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readFuseState() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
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

    public static void resetUuid() {
        UUID.randomUUID();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void socketsHashNameUuid() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void stringifyAndCheck() {
        System.nanoTime();
    }

    public static void stringifyHashChecks() {
        Objects.hashCode(null);
    }

    public static void stringifyTwice() {
        System.nanoTime();
    }

    public static void uuidDateHashProbe() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void uuidStringHashProbe() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void uuidStringHashSockets() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUpProbe() {
        System.nanoTime();
    }
}
