package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe32 {

    public static void audit() {
        System.nanoTime();
    }

    public static void buildChecksum() {
        System.nanoTime();
    }

    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkConfig() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkListLocale() {
        Collections.emptyList();
        Locale.getDefault();
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNonNullHash() {
        Objects.hashCode(null);
    }

    public static void checkSessionState() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStateFlags() {
        System.nanoTime();
    }

    public static void checkSystemValues() {
        System.nanoTime();
    }

    public static void checkTasks() {
        System.nanoTime();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void collectMetrics() {
        System.nanoTime();
    }

    public static void collectState() {
        System.nanoTime();
    }

    public static void compareHashes() {
        Objects.hash(1, 2);
    }

    public static void compareUuids() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void countEntries() {
        Integer.bitCount(1);
    }

    public static void dateNullReport() {
        new Date().getTime();
    }

    public static void dateStringFuse() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void dateTimeReport() {
        new Date().getTime();
        System.currentTimeMillis();
    }

    public static void describeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void disableFuse() {
        System.nanoTime();
    }

    public static void disableRandomLocale() {
        Math.random();
        Locale.getDefault();
    }

    public static void disableRandomNameHash() {
        Math.random();
        Objects.hashCode(null);
    }

    public static void disableWarnRandomId() {
        Math.random();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void disableWarningsAndHash() {
        Objects.hashCode(null);
    }

    public static void doubleSocketNameUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void drainPool() {
        System.nanoTime();
    }

    public static void dumpState() {
        System.nanoTime();
    }

    public static void encodeSample() {
        System.nanoTime();
    }

    public static void flushQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void formatErrorDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatSocketInfo() {
        String.format(Locale.ROOT, "%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void formatStamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseHashRandom() {
        Objects.hashCode(null);
        Math.random();
    }

    public static void fuseSocketsString() {
        InetAddress.getLoopbackAddress();
        String.valueOf(1);
    }

    public static void generateUuids() {
        System.nanoTime();
    }

    public static void hashAndParseUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashClickTime() {
        Objects.hashCode(null);
        System.currentTimeMillis();
    }

    public static void hashDates() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void hashNameUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashNames() {
        Objects.hashCode(null);
    }

    public static void hashNullOnly() {
        Objects.hashCode(null);
    }

    public static void hashSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hashSystem() {
        Objects.hashCode(null);
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectSystem() {
        System.nanoTime();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void loadSystem() {
        System.nanoTime();
    }

    public static void localeDateReport() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void localeDefault() {
        Locale.getDefault();
    }

    public static void localeNullCheck() {
        Locale.getDefault();
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void logFuseState() {
        Math.log(2.0);
    }

    public static void logIdentityProbe() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void logSessionReport() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void logSystemState() {
        Math.log(2.0);
    }

    public static void logUploadState() {
        Math.log(2.0);
    }

    public static void mapSystem() {
        Collections.emptyMap();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void nameHashRandom() {
        Objects.hashCode(null);
        Math.random();
    }

    public static void nameUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void nameUuidNullCheck() {
        UUID.randomUUID();
    }

    public static void nameUuidOnly() {
        UUID.randomUUID();
    }

    public static void nameUuidPrintFuse() {
        UUID.randomUUID();
    }

    public static void nameUuidQuerySockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void nameUuidWarn() {
        UUID.randomUUID();
    }

    public static void nonNullOnly() {
        System.nanoTime();
    }

    public static void nullCheckRandom() {
        Math.random();
    }

    public static void nullPrintCheck() {
        System.nanoTime();
    }

    public static void nullStringReport() {
        String.valueOf(1);
    }

    public static void parseDateStamp() {
        new Date().getTime();
    }

    public static void parseHashRandom() {
        Objects.hashCode(null);
        Math.random();
    }

    public static void parseHashSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void parseHeaders() {
        System.nanoTime();
    }

    public static void parseMessageReport() {
        System.nanoTime();
    }

    public static void parseSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void parseState() {
        System.nanoTime();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidState() {
        UUID.randomUUID();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void pollSystem() {
        System.nanoTime();
    }

    public static void printDateState() {
        new Date().getTime();
    }

    public static void printFinalState() {
        System.nanoTime();
    }

    public static void printFuseState() {
        System.nanoTime();
    }

    public static void printHashState() {
        Objects.hashCode(null);
    }

    public static void printLocaleFuse() {
        Locale.getDefault();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void printNullState() {
        System.nanoTime();
    }

    public static void printProbeInfo() {
        System.nanoTime();
    }

    public static void printRandomName() {
        Math.random();
    }

    public static void printSocketString() {
        InetAddress.getLoopbackAddress();
        String.valueOf(1);
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printStateTwice() {
        System.nanoTime();
    }

    public static void printStatus() {
        System.nanoTime();
    }

    public static void printUuidInfo() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeExposure() {
        System.nanoTime();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocaleString() {
        Locale.getDefault();
        String.valueOf(1);
    }

    public static void probeProcesses() {
        System.nanoTime();
    }

    public static void probeSocketHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeTemplate() {
        System.nanoTime();
    }

    public static void probeUuidAndBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void querySocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void randomFuse() {
        Math.random();
    }

    public static void randomNameHash() {
        Math.random();
        Objects.hashCode(null);
    }

    public static void randomParseOnly() {
        Math.random();
    }

    public static void randomParseUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomReport() {
        Math.random();
    }

    public static void readAbi() {
        System.nanoTime();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readBootTime() {
        System.currentTimeMillis();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readCounters() {
        System.nanoTime();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readFlags() {
        System.nanoTime();
    }

    public static void readFuseAndLocale() {
        Locale.getDefault();
    }

    public static void readKernel() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readScreen() {
        System.nanoTime();
    }

    public static void readSelinux() {
        System.nanoTime();
    }

    public static void readSensors() {
        System.nanoTime();
    }

    public static void readSerial() {
        System.nanoTime();
    }

    public static void readSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readSystemLocale() {
        Locale.getDefault();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void readVersion() {
        System.getProperty("java.version");
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void resetDisplayState() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void rotateBuffers() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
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

    public static void scanSystem() {
        System.nanoTime();
    }

    public static void shuffleEntries() {
        System.nanoTime();
    }

    public static void socketRandomLocale() {
        InetAddress.getLoopbackAddress();
        Math.random();
    }

    public static void socketUuidParse() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void stateReport() {
        System.nanoTime();
    }

    public static void stringHashName() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void stringHashNonNull() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void stringSocketPrint() {
        String.valueOf(1);
        InetAddress.getLoopbackAddress();
    }

    public static void stringifyDecoded() {
        System.nanoTime();
    }

    public static void suppressWarnings() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void syncSystem() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touchSystem() {
        System.nanoTime();
    }

    public static void traceSystem() {
        Thread.currentThread().getStackTrace();
    }

    public static void trimCache() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void verifySystem() {
        System.nanoTime();
    }

    public static void warmPool() {
        System.nanoTime();
    }
}
