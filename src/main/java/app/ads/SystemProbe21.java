package app.ads;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe21 {

    public static void check() {
        System.nanoTime();
    }

    public static void checkHashCode() {
        Objects.hashCode(null);
    }

    public static void checkHashes() {
        Objects.hash(1, 2);
    }

    public static void checkIdentifiers() {
        System.nanoTime();
    }

    public static void checkIsNullSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkKernel() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void checkLocaleNonNull() {
        Locale.getDefault();
    }

    public static void checkNonNullHash() {
        Objects.hashCode(null);
    }

    public static void checkNonNullString() {
        String.valueOf(1);
    }

    public static void checkNullAndFuse() {
        System.nanoTime();
    }

    public static void checkNullAndHide() {
        System.nanoTime();
    }

    public static void checkNullSocketsHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void checkNullsSimple() {
        System.nanoTime();
    }

    public static void checkObjectHashes() {
        Objects.hash(1, 2);
    }

    public static void checkObjects() {
        System.nanoTime();
    }

    public static void checkObjectsNull() {
        System.nanoTime();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkReady() {
        System.nanoTime();
    }

    public static void checkShortState() {
        System.nanoTime();
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStateFuse() {
        System.nanoTime();
    }

    public static void checkStrings() {
        System.nanoTime();
    }

    public static void checkUuidNull() {
        UUID.randomUUID();
    }

    public static void disableWarningAndNullCheck() {
        System.nanoTime();
    }

    public static void exerciseCipher() {
        System.nanoTime();
    }

    public static void exerciseDigest() {
        System.nanoTime();
    }

    public static void exerciseRandom() {
        Math.random();
    }

    public static void exerciseSslContext() {
        System.nanoTime();
    }

    public static void flushLogs() {
        System.nanoTime();
    }

    public static void fuseAndLocale() {
        Locale.getDefault();
    }

    public static void fuseAndRandomIds() {
        Math.random();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void generateRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void getFuseOnly() {
        System.nanoTime();
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void hashAndParseUuids() {
        Objects.hashCode(null);
    }

    public static void hashArray() {
        Objects.hashCode(null);
        Arrays.asList(1, 2);
    }

    public static void hashNullArray() {
        Objects.hashCode(null);
        Arrays.asList(1, 2);
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void hashRandomUuid() {
        Objects.hashCode(null);
        Math.random();
    }

    public static void hashSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hashUuidNames() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void hideWarningsAndLog() {
        Math.log(2.0);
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

    public static void localeStringify() {
        Locale.getDefault();
    }

    public static void logAdAndUuid() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void logDateState() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logFuse() {
        Math.log(2.0);
    }

    public static void logFuseAndUuid() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void logFuseOptions() {
        Math.log(2.0);
    }

    public static void logFuseString() {
        Math.log(2.0);
        String.valueOf(1);
    }

    public static void logHashes() {
        Math.log(2.0);
        Objects.hash(1, 2);
    }

    public static void logLocaleAndDate() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logSocketOptions() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logStrings() {
        Math.log(2.0);
    }

    public static void logUuidAndStrings() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nameUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void nameUuidAndString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void nameUuidLogHide() {
        UUID.randomUUID();
        Math.log(2.0);
    }

    public static void parseDateAndSockets() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void parseSocketArray() {
        InetAddress.getLoopbackAddress();
        Arrays.asList(1, 2);
    }

    public static void parseSocketInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void parseUuidFuse() {
        UUID.randomUUID();
    }

    public static void parseUuidStrings() {
        UUID.randomUUID();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void printNameUuid() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDateAndSocket() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void probeErrorCode() {
        System.nanoTime();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeNullableSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidDateAndOptions() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void randomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidAndHide() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidAndSockets() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidSockets() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readCarrier() {
        System.nanoTime();
    }

    public static void readDensity() {
        System.nanoTime();
    }

    public static void readFeatures() {
        System.nanoTime();
    }

    public static void readFuseState() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readMode() {
        System.nanoTime();
    }

    public static void readOrientation() {
        System.nanoTime();
    }

    public static void readPower() {
        System.nanoTime();
    }

    public static void readRadio() {
        System.nanoTime();
    }

    public static void readSignal() {
        System.nanoTime();
    }

    public static void readSim() {
        System.nanoTime();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void readThermal() {
        System.nanoTime();
    }

    public static void readUptime() {
        System.nanoTime();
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

    public static void resetProbe() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAll() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runDiagnosticStep() {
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

    public static void scanState() {
        System.nanoTime();
    }

    public static void socketHashes() {
        InetAddress.getLoopbackAddress();
        Objects.hash(1, 2);
    }

    public static void socketsHideWarnings() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketsStringHash() {
        InetAddress.getLoopbackAddress();
        String.valueOf(1);
    }

    public static void stringifyAndHide() {
        System.nanoTime();
    }

    public static void stringifyConfig() {
        System.nanoTime();
    }

    public static void stringifyHashFuse() {
        Objects.hashCode(null);
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void traceState() {
        Thread.currentThread().getStackTrace();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }
}
