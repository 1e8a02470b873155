package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceProbe {

    public static void buildChecksum() {
        System.nanoTime();
    }

    public static void buildUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAndParse() {
        System.nanoTime();
    }

    public static void checkDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkDevice() {
        System.nanoTime();
    }

    public static void checkDeviceIds() {
        System.nanoTime();
    }

    public static void checkEnabled() {
        System.nanoTime();
    }

    public static void checkFuseNonNull() {
        System.nanoTime();
    }

    public static void checkIsNull() {
        System.nanoTime();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
    }

    public static void checkRandomValues() {
        Math.random();
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void checkStateAndParse() {
        System.nanoTime();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectDateStrings() {
        new Date().getTime();
    }

    public static void collectDates() {
        new Date().getTime();
    }

    public static void collectHashes() {
        Objects.hash(1, 2);
    }

    public static void collectMetrics() {
        System.nanoTime();
    }

    public static void collectValueStrings() {
        System.nanoTime();
    }

    public static void compareDates() {
        new Date().getTime();
    }

    public static void compareHashes() {
        Objects.hash(1, 2);
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void decode() {
        System.nanoTime();
    }

    public static void describeResult() {
        System.nanoTime();
    }

    public static void describeSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void disableOnShow() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void dumpDeviceState() {
        System.nanoTime();
    }

    public static void dumpLocale() {
        Locale.getDefault();
    }

    public static void dumpSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void dumpState() {
        System.nanoTime();
    }

    public static void estimate() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void generateDefaults() {
        System.nanoTime();
    }

    public static void generateIdentifiers() {
        System.nanoTime();
    }

    public static void generateRandomDate() {
        Math.random();
        new Date().getTime();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void getExecutionCount() {
        Integer.bitCount(1);
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashDefaults() {
        Objects.hashCode(null);
    }

    public static void hashDeviceId() {
        Objects.hashCode(null);
    }

    public static void hashNullDefault() {
        Objects.hashCode(null);
    }

    public static void hashNullOnly() {
        Objects.hashCode(null);
    }

    public static void hashRandomOnly() {
        Objects.hashCode(null);
        Math.random();
    }

    public static void hashSocketState() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hashUuidValues() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectDevice() {
        System.nanoTime();
    }

    public static void inspectHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void logDevice() {
        Math.log(2.0);
    }

    public static void logDeviceName() {
        Math.log(2.0);
    }

    public static void logDeviceState() {
        Math.log(2.0);
    }

    public static void logDeviceStatus() {
        Math.log(2.0);
    }

    public static void logHashedSocket() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logIdentity() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void logLocaleDetail() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logLocaleState() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logLocaleUuid() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logLocaleUuidDefault() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logSocketState() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logViewState() {
        Math.log(2.0);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void parseDeviceState() {
        System.nanoTime();
    }

    public static void parseUuidOnly() {
        UUID.randomUUID();
    }

    public static void parseUuidValues() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollDevice() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printDecodedLocale() {
        Locale.getDefault();
    }

    public static void printDeviceIds() {
        System.nanoTime();
    }

    public static void printDeviceState() {
        System.nanoTime();
    }

    public static void printFinishState() {
        System.nanoTime();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printOptions() {
        System.nanoTime();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printSystemState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbi() {
        System.nanoTime();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeBuild() {
        System.nanoTime();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDevice() {
        System.nanoTime();
    }

    public static void probeDeviceLocale() {
        Locale.getDefault();
    }

    public static void probeDeviceState() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeFuseState() {
        System.nanoTime();
    }

    public static void probeGpu() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeInput() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeRam() {
        System.nanoTime();
    }

    public static void probeRoot() {
        System.nanoTime();
    }

    public static void probeScreen() {
        System.nanoTime();
    }

    public static void probeSensors() {
        System.nanoTime();
    }

    public static void probeSocketDate() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeVideoInit() {
        System.nanoTime();
    }

    public static void readDevice() {
        System.nanoTime();
    }

    public static void readDeviceFlags() {
        System.nanoTime();
    }

    public static void readUuid() {
        UUID.randomUUID();
    }

    public static void readValues() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refreshDevice() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reportCurrentFlag() {
        System.nanoTime();
    }

    public static void reportFuseState() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void resetUuidName() {
        UUID.randomUUID();
    }

    public static void resolveAppInfo() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleDevice() {
        System.nanoTime();
    }

    public static void sampleHardware() {
        System.nanoTime();
    }

    public static void sampleSensors() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanDevice() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void syncDevice() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchDevice() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceDevice() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validateBuildInfo() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void validateUuidParse() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyDevice() {
        System.nanoTime();
    }

    public static void warmUpIds() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
