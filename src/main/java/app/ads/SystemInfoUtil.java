package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemInfoUtil {

    public static void check() {
        System.nanoTime();
    }

    public static void checkIdentifiers() {
        System.nanoTime();
    }

    public static void checkSystemState() {
        System.nanoTime();
    }

    public static void checkSystemValues() {
        System.nanoTime();
    }

    public static void checkUuidState() {
        UUID.randomUUID();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectInfo() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void generateUuids() {
        System.nanoTime();
    }

    public static void getSystemInfo() {
        System.nanoTime();
    }

    public static void hashSystemValues() {
        Objects.hashCode(null);
    }

    public static void initIdentifiers() {
        System.nanoTime();
    }

    public static void initLocale() {
        Locale.getDefault();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void logError() {
        Math.log(2.0);
    }

    public static void logErrorState() {
        Math.log(2.0);
    }

    public static void logInfo() {
        Math.log(2.0);
    }

    public static void logLocaleInfo() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logMemoryInfo() {
        Math.log(2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void logVersion() {
        Math.log(2.0);
        System.getProperty("java.version");
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readAbi() {
        System.nanoTime();
    }

    public static void readBoard() {
        System.nanoTime();
    }

    public static void readBootloader() {
        System.nanoTime();
    }

    public static void readBrand() {
        System.nanoTime();
    }

    public static void readBuildInfo() {
        System.nanoTime();
    }

    public static void readCodename() {
        System.nanoTime();
    }

    public static void readCounters() {
        System.nanoTime();
    }

    public static void readCpuCount() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(1);
    }

    public static void readDensity() {
        System.nanoTime();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readHardware() {
        System.nanoTime();
    }

    public static void readIds() {
        System.nanoTime();
    }

    public static void readIncremental() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readModel() {
        System.nanoTime();
    }

    public static void readProduct() {
        System.nanoTime();
    }

    public static void readRadio() {
        System.nanoTime();
    }

    public static void readRelease() {
        System.nanoTime();
    }

    public static void readScreenSize() {
        System.nanoTime();
    }

    public static void readSdkInt() {
        System.nanoTime();
    }

    public static void readSystemInfo() {
        System.nanoTime();
    }

    public static void readSystemValues() {
        System.nanoTime();
    }

    public static void readTags() {
        System.nanoTime();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readType() {
        System.nanoTime();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resetIdentifiers() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
