package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProbeHelper3 {

    public static void check() {
        System.nanoTime();
    }

    public static void checkAllHashes() {
        Objects.hash(1, 2);
    }

    public static void checkDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void checkHashOnly() {
        Objects.hashCode(null);
    }

    public static void checkLocaleOnly() {
        Locale.getDefault();
    }

    public static void checkNullSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkParseOnly() {
        System.nanoTime();
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkService() {
        System.nanoTime();
    }

    public static void cleanup() {
        System.nanoTime();
    }

    public static void dateFuseCheck() {
        new Date().getTime();
    }

    public static void disableAndHash() {
        Objects.hashCode(null);
    }

    public static void disableRandomUuidName() {
        Math.random();
        UUID.randomUUID();
    }

    public static void disableWarningNullStrings() {
        System.nanoTime();
    }

    public static void exerciseNamesAndHash() {
        Objects.hashCode(null);
    }

    public static void formatStamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseAndRandom() {
        Math.random();
    }

    public static void fuseLocaleParse() {
        Locale.getDefault();
    }

    public static void fuseSocketDate() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void hashDates() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void hashOnly() {
        Objects.hashCode(null);
    }

    public static void hashUuidCheck() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void isNullOnly() {
        System.nanoTime();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void localeTwice() {
        Locale.getDefault();
    }

    public static void localeWarningCheck() {
        Locale.getDefault();
    }

    public static void logLocaleState() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void nonNullCheck() {
        System.nanoTime();
    }

    public static void parseLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void parseRetry() {
        System.nanoTime();
    }

    public static void parseUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void printErrorState() {
        System.nanoTime();
    }

    public static void printFuse() {
        System.nanoTime();
    }

    public static void printFuseValue() {
        System.nanoTime();
    }

    public static void printFuseValueTwo() {
        System.nanoTime();
    }

    public static void printHashNull() {
        Objects.hashCode(null);
    }

    public static void printIds() {
        System.nanoTime();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printLocaleFuse() {
        Locale.getDefault();
    }

    public static void printOnly() {
        System.nanoTime();
    }

    public static void printParsedDate() {
        new Date().getTime();
    }

    public static void printSocketString() {
        InetAddress.getLoopbackAddress();
        String.valueOf(1);
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printSummary() {
        System.nanoTime();
    }

    public static void printTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void printValues() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeConfig() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeFeatures() {
        System.nanoTime();
    }

    public static void probeHandlers() {
        System.nanoTime();
    }

    public static void probeHashAndFuse() {
        Objects.hashCode(null);
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeServices() {
        System.nanoTime();
    }

    public static void probeSocketsUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeUuidAndPrint() {
        UUID.randomUUID();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scanLocales() {
        System.nanoTime();
    }

    public static void socketDateCheck() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void socketDateDisableRandom() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void socketHashNonNull() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void socketHashParseRandom() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void socketHashUuidParse() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void socketLocaleCheck() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void socketRandomCheck() {
        InetAddress.getLoopbackAddress();
        Math.random();
    }

    public static void stringValueCheck() {
        String.valueOf(1);
    }

    public static void trackAll() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
