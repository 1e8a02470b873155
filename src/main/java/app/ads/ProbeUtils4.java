package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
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
public class ProbeUtils4 {

    public static void check() {
        System.nanoTime();
    }

    public static void checkAllHashes() {
        Objects.hash(1, 2);
    }

    public static void checkDecodedNull() {
        System.nanoTime();
    }

    public static void checkEmptyStrings() {
        System.nanoTime();
    }

    public static void checkFlags() {
        System.nanoTime();
    }

    public static void checkHashAndNonNull() {
        Objects.hashCode(null);
    }

    public static void checkHashes() {
        Objects.hash(1, 2);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNames() {
        System.nanoTime();
    }

    public static void checkSessionState() {
        System.nanoTime();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUuids() {
        System.nanoTime();
    }

    public static void checkValues() {
        System.nanoTime();
    }

    public static void clearSession() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void compactLog() {
        Math.log(2.0);
    }

    public static void compareHashes() {
        Objects.hash(1, 2);
    }

    public static void computeDigest() {
        System.nanoTime();
    }

    public static void countThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void dateLocaleCheck() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void dateNonNullUuidNull() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void dateParseCheck() {
        new Date().getTime();
    }

    public static void decodeBlock() {
        System.nanoTime();
    }

    public static void disableUuidPrint() {
        UUID.randomUUID();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void disableWarningAndNull() {
        System.nanoTime();
    }

    public static void disableWarningAndNullCheck() {
        System.nanoTime();
    }

    public static void disableWarningUuidName() {
        UUID.randomUUID();
    }

    public static void disableWarningsAndHash() {
        Objects.hashCode(null);
    }

    public static void disableWarningsAndPrint() {
        System.nanoTime();
    }

    public static void encodeBlock() {
        System.nanoTime();
    }

    public static void encodeSample() {
        System.nanoTime();
    }

    public static void endSession() {
        System.nanoTime();
    }

    public static void fillBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void flushSession() {
        System.nanoTime();
    }

    public static void formatStamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseAndPrintChecks() {
        System.nanoTime();
    }

    public static void fuseHashPrint() {
        Objects.hashCode(null);
    }

    public static void fuseNameUuid() {
        UUID.randomUUID();
    }

    public static void fuseParseUuid() {
        UUID.randomUUID();
    }

    public static void hashClassName() {
        Objects.hashCode(null);
        Object.class.getName();
    }

    public static void hashCodeCheck() {
        Objects.hashCode(null);
    }

    public static void hashCodeOnly() {
        Objects.hashCode(null);
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashOnly() {
        Objects.hashCode(null);
    }

    public static void hashParseLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashSamples() {
        Objects.hashCode(null);
    }

    public static void hashStringDateLocale() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashStringLocale() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashUuidDate() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashUuidSockets() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashValues() {
        Objects.hashCode(null);
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void isNullCheck() {
        System.nanoTime();
    }

    public static void isNullHashChecks() {
        Objects.hashCode(null);
    }

    public static void isNullHashString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void isNullOnly() {
        System.nanoTime();
    }

    public static void isNullRandomNonNull() {
        Math.random();
    }

    public static void isNullSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void joinParts() {
        System.nanoTime();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void localeFuseCheck() {
        Locale.getDefault();
    }

    public static void localeHashCheck() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void localeNullCheck() {
        Locale.getDefault();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void localeUuidCheck() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void logFlags() {
        Math.log(2.0);
    }

    public static void logSessionState() {
        Math.log(2.0);
    }

    public static void logSessionStatus() {
        Math.log(2.0);
    }

    public static void logShowState() {
        Math.log(2.0);
    }

    public static void logStats() {
        Math.log(2.0);
    }

    public static void logStringValue() {
        Math.log(2.0);
        String.valueOf(1);
    }

    public static void logUuidFuse() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void measureHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void mixSeeds() {
        System.nanoTime();
    }

    public static void nameUuidCheck() {
        UUID.randomUUID();
    }

    public static void nameUuidPrintFuse() {
        UUID.randomUUID();
    }

    public static void nameUuidSocketPrint() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void nameUuidToStringUuid() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void nonNullParseUuid() {
        UUID.randomUUID();
    }

    public static void nonNullStrings() {
        System.nanoTime();
    }

    public static void nullHashCall() {
        Objects.hashCode(null);
    }

    public static void nullStringCheck() {
        String.valueOf(1);
    }

    public static void packBits() {
        Integer.bitCount(1);
    }

    public static void parseDates() {
        new Date().getTime();
    }

    public static void parseSocketNonNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void parseUuidCheck() {
        UUID.randomUUID();
    }

    public static void parseUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void parseUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void parseUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void pingLoop() {
        System.nanoTime();
    }

    public static void pollQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printDateCheck() {
        new Date().getTime();
    }

    public static void printHashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void printLocaleCheck() {
        Locale.getDefault();
    }

    public static void printNames() {
        System.nanoTime();
    }

    public static void printNullSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void printOnly() {
        System.nanoTime();
    }

    public static void printSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printTimeCheck() {
        System.currentTimeMillis();
    }

    public static void printUuids() {
        System.nanoTime();
    }

    public static void printVersionCheck() {
        System.getProperty("java.version");
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeDateAndNull() {
        new Date().getTime();
    }

    public static void probeDateAndUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeDateState() {
        new Date().getTime();
    }

    public static void probeDisk() {
        File.listRoots();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeFuseState() {
        System.nanoTime();
    }

    public static void probeHashFormat() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHashFuse() {
        Objects.hashCode(null);
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleUuidCheck() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeLocaleUuidPair() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMapState() {
        Collections.emptyMap();
    }

    public static void probeNameState() {
        System.nanoTime();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNonNullUuid() {
        UUID.randomUUID();
    }

    public static void probeNullHash() {
        Objects.hashCode(null);
    }

    public static void probeNullState() {
        System.nanoTime();
    }

    public static void probePrintFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeScreen() {
        System.nanoTime();
    }

    public static void probeSession() {
        System.nanoTime();
    }

    public static void probeSocketCache() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringAndDate() {
        String.valueOf(1);
        new Date().getTime();
    }

    public static void probeStringCache() {
        String.valueOf(1);
    }

    public static void probeStringsAll() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void probeUuidsDates() {
        new Date().getTime();
    }

    public static void pruneCache() {
        System.nanoTime();
    }

    public static void randomDateString() {
        Math.random();
        new Date().getTime();
    }

    public static void randomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidParse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidSocketCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readCounters() {
        System.nanoTime();
    }

    public static void readFlags() {
        System.nanoTime();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshStamp() {
        System.nanoTime();
    }

    public static void reportItemCount() {
        Integer.bitCount(1);
    }

    public static void reportTimeout() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void resetSession() {
        System.nanoTime();
    }

    public static void rotateBuffers() {
        System.nanoTime();
    }

    public static void rotateSlots() {
        System.nanoTime();
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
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

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleSensors() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanFlags() {
        System.nanoTime();
    }

    public static void scanLocales() {
        System.nanoTime();
    }

    public static void shuffleTable() {
        System.nanoTime();
    }

    public static void socketDisableSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketHashNonNull() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void socketHashNonNullHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void socketUuidParse() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void sortIndexes() {
        Arrays.sort(new int[0]);
    }

    public static void splitTokens() {
        System.nanoTime();
    }

    public static void startSession() {
        System.nanoTime();
    }

    public static void stringFuseCheck() {
        String.valueOf(1);
    }

    public static void stringFuseDate() {
        String.valueOf(1);
        new Date().getTime();
    }

    public static void stringFuseDisable() {
        String.valueOf(1);
    }

    public static void stringHashLocale() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void stringPrintSocketUuid() {
        String.valueOf(1);
        InetAddress.getLoopbackAddress();
    }

    public static void stringRandomHash() {
        String.valueOf(1);
        Math.random();
    }

    public static void stringValueOnly() {
        String.valueOf(1);
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void takeSnapshot() {
        System.nanoTime();
    }

    public static void tallyEvents() {
        System.nanoTime();
    }

    public static void tickLocal() {
        System.nanoTime();
    }

    public static void toStringCheck() {
        String.valueOf(1);
    }

    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void trimBuffers() {
        System.nanoTime();
    }

    public static void trimCache() {
        System.nanoTime();
    }

    public static void unpackBits() {
        Integer.bitCount(1);
    }

    public static void uuidFuseCheck() {
        UUID.randomUUID();
    }

    public static void uuidFuseNull() {
        UUID.randomUUID();
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void verifyChecksum() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void verifyStream() {
        System.nanoTime();
    }

    public static void warmCache() {
        System.nanoTime();
    }

    public static void xorCheck() {
        System.nanoTime();
    }
}
