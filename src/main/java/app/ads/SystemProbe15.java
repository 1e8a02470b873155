package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe15 {

    public static void addDays() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkCacheState() {
        System.nanoTime();
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void checkHashValue() {
        Objects.hashCode(null);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndStrings() {
        Locale.getDefault();
    }

    public static void checkRandomHash() {
        Math.random();
        Objects.hashCode(null);
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void checkUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void checkWarningState() {
        System.nanoTime();
    }

    public static void clearCache() {
        System.nanoTime();
    }

    public static void collectMetrics() {
        System.nanoTime();
    }

    public static void collectRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void compareDates() {
        new Date().getTime();
    }

    public static void compareHashes() {
        Objects.hash(1, 2);
    }

    public static void computeDigest() {
        System.nanoTime();
    }

    public static void countEntries() {
        Integer.bitCount(1);
    }

    public static void dayOfWeek() {
        System.nanoTime();
    }

    public static void dayOfYear() {
        System.nanoTime();
    }

    public static void daysBetween() {
        System.nanoTime();
    }

    public static void disableId() {
        System.nanoTime();
    }

    public static void doubleFuse() {
        System.nanoTime();
    }

    public static void endOfDay() {
        System.nanoTime();
    }

    public static void epochMillis() {
        System.nanoTime();
    }

    public static void epochSeconds() {
        System.nanoTime();
    }

    public static void flushQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void formatClock() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void fuseStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void fuseUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void halfOfYear() {
        System.nanoTime();
    }

    public static void hashDateValues() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void hashDecodedString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashFuseSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void hashOnly() {
        Objects.hashCode(null);
    }

    public static void hashParseChain() {
        Objects.hashCode(null);
    }

    public static void hideSocketUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void hideWarningNull() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void isoFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void isoParse() {
        System.nanoTime();
    }

    public static void leapCheck() {
        System.nanoTime();
    }

    public static void listModules() {
        Collections.emptyList();
    }

    public static void listSocketOptions() {
        Collections.emptyList();
        InetAddress.getLoopbackAddress();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void localeRandomFuse() {
        Locale.getDefault();
        Math.random();
    }

    public static void localeSocketRandom() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void logCacheState() {
        Math.log(2.0);
    }

    public static void logNullHash() {
        Math.log(2.0);
        Objects.hashCode(null);
    }

    public static void logTimeoutState() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void monthName() {
        System.nanoTime();
    }

    public static void monthsBetween() {
        System.nanoTime();
    }

    public static void nameUuidOnly() {
        UUID.randomUUID();
    }

    public static void nameUuidWarn() {
        UUID.randomUUID();
    }

    public static void nanoDelta() {
        System.nanoTime();
    }

    public static void nonNullStringFuse() {
        String.valueOf(1);
    }

    public static void nullNameUuid() {
        UUID.randomUUID();
    }

    public static void nullStringReport() {
        String.valueOf(1);
    }

    public static void nullUuidFuse() {
        UUID.randomUUID();
    }

    public static void parseAndHash() {
        Objects.hashCode(null);
    }

    public static void parseDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void parseDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void parseDateNameUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void parseDateOnly() {
        new Date().getTime();
    }

    public static void parseDateProbe() {
        new Date().getTime();
    }

    public static void parseDateTwice() {
        new Date().getTime();
    }

    public static void parseDates() {
        new Date().getTime();
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void parseLocaleFuse() {
        Locale.getDefault();
    }

    public static void parseTimeOnly() {
        System.currentTimeMillis();
    }

    public static void parseUuidChecks() {
        UUID.randomUUID();
    }

    public static void parseUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepareState() {
        System.nanoTime();
    }

    public static void printDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void printDecodedDate() {
        new Date().getTime();
    }

    public static void printFlags() {
        System.nanoTime();
    }

    public static void printFuseState() {
        System.nanoTime();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void printLocaleState() {
        Locale.getDefault();
    }

    public static void printLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void printNameUuid() {
        UUID.randomUUID();
    }

    public static void printOnly() {
        System.nanoTime();
    }

    public static void printParsedDate() {
        new Date().getTime();
    }

    public static void printRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void printSocketLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void printUptime() {
        System.nanoTime();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void printVersion() {
        System.getProperty("java.version");
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeArrays() {
        System.nanoTime();
    }

    public static void probeConfig() {
        System.nanoTime();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateState() {
        new Date().getTime();
    }

    public static void probeDates() {
        new Date().getTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHashAndSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeIds() {
        System.nanoTime();
    }

    public static void probeLoadStart() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeNames() {
        System.nanoTime();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNullFuse() {
        System.nanoTime();
    }

    public static void probePermissions() {
        System.nanoTime();
    }

    public static void probeRandomHash() {
        Math.random();
        Objects.hashCode(null);
    }

    public static void probeResume() {
        System.nanoTime();
    }

    public static void probeSocketAndNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStateDefault() {
        System.nanoTime();
    }

    public static void probeStringHash() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void probeStringPool() {
        String.valueOf(1);
    }

    public static void probeStringState() {
        String.valueOf(1);
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeStringsAll() {
        System.nanoTime();
    }

    public static void probeTagState() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimes() {
        System.nanoTime();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeUuidId() {
        UUID.randomUUID();
    }

    public static void probeUuidOnlyHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void pruneCache() {
        System.nanoTime();
    }

    public static void quarterOf() {
        System.nanoTime();
    }

    public static void randomUuidOnly() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidSocket() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readDecodedState() {
        System.nanoTime();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSocketFlags() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshTables() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCache() {
        System.nanoTime();
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void rotateBuffers() {
        System.nanoTime();
    }

    public static void roundMinutes() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAll() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanLocales() {
        System.nanoTime();
    }

    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void shiftTimezone() {
        TimeZone.getDefault();
    }

    public static void socketRandomUuid() {
        InetAddress.getLoopbackAddress();
        Math.random();
    }

    public static void sortEntries() {
        Arrays.sort(new int[0]);
    }

    public static void startOfDay() {
        System.nanoTime();
    }

    public static void stringHashParse() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void stringLocaleWarn() {
        String.valueOf(1);
        Locale.getDefault();
    }

    public static void stringNonNullUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void subtractDays() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touchBuffers() {
        System.nanoTime();
    }

    public static void truncateHours() {
        System.nanoTime();
    }

    public static void uuidCompare() {
        UUID.randomUUID();
    }

    public static void uuidDateParse() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void uuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void uuidLocaleName() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void uuidLocaleSocket() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void uuidParseOnly() {
        UUID.randomUUID();
    }

    public static void uuidParsePrint() {
        UUID.randomUUID();
    }

    public static void uuidSchedulePrint() {
        UUID.randomUUID();
    }

    public static void uuidStringWarn() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void uuidToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmPool() {
        System.nanoTime();
    }

    public static void warnPrintUuid() {
        UUID.randomUUID();
    }

    public static void warnSocketNonNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void weekOfYear() {
        System.nanoTime();
    }

    public static void yearEnd() {
        System.nanoTime();
    }

    public static void yearStart() {
        System.nanoTime();
    }
}
