package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProbeHelper2 {

    public static void buildLabel() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkBoolean() {
        System.nanoTime();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkProbe() {
        System.nanoTime();
    }

    public static void checkRandomParse() {
        Math.random();
    }

    public static void checkSocketAndDisable() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void clampValue() {
        System.nanoTime();
    }

    public static void collectMetrics() {
        System.nanoTime();
    }

    public static void compareHashes() {
        Objects.hash(1, 2);
    }

    public static void compareStrings() {
        System.nanoTime();
    }

    public static void computeDigest() {
        System.nanoTime();
    }

    public static void countWords() {
        Integer.bitCount(1);
    }

    public static void dateSocketPrint() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void disableDateBool() {
        new Date().getTime();
    }

    public static void disableFuseNonNull() {
        System.nanoTime();
    }

    public static void disableLocaleOnly() {
        Locale.getDefault();
    }

    public static void disableNonNull() {
        System.nanoTime();
    }

    public static void disableNonNullOnly() {
        System.nanoTime();
    }

    public static void disableSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void disableSocketWarnings() {
        InetAddress.getLoopbackAddress();
    }

    public static void disableUuidOnly() {
        UUID.randomUUID();
    }

    public static void drainPool() {
        System.nanoTime();
    }

    public static void flushState() {
        System.nanoTime();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatNumber() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseDisable() {
        System.nanoTime();
    }

    public static void fuseOnly() {
        System.nanoTime();
    }

    public static void hashAndParse() {
        Objects.hashCode(null);
    }

    public static void hashCodeOnly() {
        Objects.hashCode(null);
    }

    public static void hashDateOnly() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void hashIsNull() {
        Objects.hashCode(null);
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashLocaleName() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashLocaleOnly() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashNameValues() {
        Objects.hashCode(null);
    }

    public static void hashNonNullChecks() {
        Objects.hashCode(null);
    }

    public static void hashNonNullValues() {
        Objects.hashCode(null);
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void hashOnly() {
        Objects.hashCode(null);
    }

    public static void hashProbes() {
        Objects.hashCode(null);
    }

    public static void hashSamples() {
        Objects.hashCode(null);
    }

    public static void hashSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hashSocketOnly() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hashStringValues() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashToStringLocale() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashUuidDate() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashUuidOnly() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashUuidSocket() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashUuidState() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashVerify() {
        Objects.hashCode(null);
    }

    public static void isNullLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void isNullOnly() {
        System.nanoTime();
    }

    public static void joinLines() {
        System.nanoTime();
    }

    public static void listModules() {
        Collections.emptyList();
    }

    public static void loadFuseState() {
        System.nanoTime();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void localeNameCheck() {
        Locale.getDefault();
    }

    public static void localeRandomFuse() {
        Locale.getDefault();
        Math.random();
    }

    public static void localeWarningLocale() {
        Locale.getDefault();
    }

    public static void logFuseStatus() {
        Math.log(2.0);
    }

    public static void logHashState() {
        Math.log(2.0);
        Objects.hashCode(null);
    }

    public static void logHashes() {
        Math.log(2.0);
        Objects.hash(1, 2);
    }

    public static void logImpressionState() {
        Math.log(2.0);
    }

    public static void logResources() {
        Math.log(2.0);
        ClassLoader.getSystemResource("");
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logStats() {
        Math.log(2.0);
    }

    public static void logStatsState() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void logStatusCheck() {
        Math.log(2.0);
    }

    public static void logTagValue() {
        Math.log(2.0);
    }

    public static void logValues() {
        Math.log(2.0);
    }

    public static void lowerCase() {
        System.nanoTime();
    }

    public static void mixColors() {
        System.nanoTime();
    }

    public static void nameUuidBytes() {
        UUID.randomUUID();
    }

    public static void nameUuidCheck() {
        UUID.randomUUID();
    }

    public static void nameUuidDateHash() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void nameUuidDisable() {
        UUID.randomUUID();
    }

    public static void nameUuidFuse() {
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

    public static void padText() {
        String.valueOf(1);
    }

    public static void parseDateDisable() {
        new Date().getTime();
    }

    public static void parseDateOnly() {
        new Date().getTime();
    }

    public static void parseHashes() {
        Objects.hash(1, 2);
    }

    public static void parseIsNullRandom() {
        Math.random();
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void parseLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void parseLocaleOnly() {
        Locale.getDefault();
    }

    public static void parseNameLocale() {
        Locale.getDefault();
    }

    public static void parseSocketOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidOnly() {
        UUID.randomUUID();
    }

    public static void parseUuidsFuse() {
        System.nanoTime();
    }

    public static void pingLoop() {
        System.nanoTime();
    }

    public static void printDateFuse() {
        new Date().getTime();
    }

    public static void printDateOnly() {
        new Date().getTime();
    }

    public static void printDateState() {
        new Date().getTime();
    }

    public static void printFuseCheck() {
        System.nanoTime();
    }

    public static void printFuseRandom() {
        Math.random();
    }

    public static void printFuseUuid() {
        UUID.randomUUID();
    }

    public static void printHash() {
        Objects.hashCode(null);
    }

    public static void printHashDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void printHashOnly() {
        Objects.hashCode(null);
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void printLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void printLogFallback() {
        Math.log(2.0);
    }

    public static void printNameLocale() {
        Locale.getDefault();
    }

    public static void printNullHashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void printNullOnly() {
        System.nanoTime();
    }

    public static void printNullState() {
        System.nanoTime();
    }

    public static void printRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void printSize() {
        System.nanoTime();
    }

    public static void printSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void printSocketHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void printSocketOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printStatus() {
        System.nanoTime();
    }

    public static void printStatusDetails() {
        System.nanoTime();
    }

    public static void printStringState() {
        String.valueOf(1);
    }

    public static void printTime() {
        System.currentTimeMillis();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeObjects() {
        System.nanoTime();
    }

    public static void probePrefs() {
        System.nanoTime();
    }

    public static void probeRandomValue() {
        Math.random();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void querySocketLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void randomUuidSocket() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readDefaults() {
        System.nanoTime();
    }

    public static void recordStats() {
        System.nanoTime();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void reportStats() {
        System.nanoTime();
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void resetProbe() {
        System.nanoTime();
    }

    public static void resetStats() {
        System.nanoTime();
    }

    public static void reverseText() {
        String.valueOf(1);
    }

    public static void roundValue() {
        System.nanoTime();
    }

    public static void runDiagnosticStep() {
        System.nanoTime();
    }

    public static void runStatsProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void scaleValue() {
        System.nanoTime();
    }

    public static void socketFuseCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketLocaleParse() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void splitLines() {
        System.nanoTime();
    }

    public static void sumDigits() {
        System.nanoTime();
    }

    public static void toStringFuse() {
        String.valueOf(1);
    }

    public static void trimText() {
        String.valueOf(1);
    }

    public static void upperCase() {
        System.nanoTime();
    }

    public static void uuidDatePrintWarning() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }
}
