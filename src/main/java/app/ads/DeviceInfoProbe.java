package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceInfoProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkHashNull() {
        Objects.hashCode(null);
    }

    public static void checkLocaleNull() {
        Locale.getDefault();
    }

    public static void checkLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkModel() {
        System.nanoTime();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkNonNullOnly() {
        System.nanoTime();
    }

    public static void checkNullOnly() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void checkValues() {
        System.nanoTime();
    }

    public static void collectFuseUuidOnly() {
        UUID.randomUUID();
    }

    public static void collectFuseWarning() {
        System.nanoTime();
    }

    public static void collectUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void collectUuidFuse() {
        UUID.randomUUID();
    }

    public static void collectUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void collectUuids() {
        System.nanoTime();
    }

    public static void describe() {
        System.nanoTime();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void flushState() {
        System.nanoTime();
    }

    public static void hashModel() {
        Objects.hashCode(null);
    }

    public static void hashParseDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logLocaleHash() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logNonNullStrings() {
        Math.log(2.0);
    }

    public static void logNullState() {
        Math.log(2.0);
    }

    public static void logParsedDates() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logStringValue() {
        Math.log(2.0);
        String.valueOf(1);
    }

    public static void logSystemInfo() {
        Math.log(2.0);
    }

    public static void parseAll() {
        System.nanoTime();
    }

    public static void parseDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void parseDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void parseDateNull() {
        new Date().getTime();
    }

    public static void parseDateNulls() {
        new Date().getTime();
    }

    public static void parseHash() {
        Objects.hashCode(null);
    }

    public static void parseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void parseStrings() {
        System.nanoTime();
    }

    public static void parseUuidOnly() {
        UUID.randomUUID();
    }

    public static void parseUuidTwice() {
        UUID.randomUUID();
    }

    public static void printDeviceInfo() {
        System.nanoTime();
    }

    public static void printDeviceState() {
        System.nanoTime();
    }

    public static void printHashNonNull() {
        Objects.hashCode(null);
    }

    public static void printResultInfo() {
        System.nanoTime();
    }

    public static void printRetryInfo() {
        System.nanoTime();
    }

    public static void printSocketInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void printSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void printSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void printSocketsUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void printStatus() {
        System.nanoTime();
    }

    public static void printStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void printStringsUuid() {
        UUID.randomUUID();
    }

    public static void printUuidInfo() {
        UUID.randomUUID();
    }

    public static void printUuidState() {
        UUID.randomUUID();
    }

    public static void printValue() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDeviceInfo() {
        System.nanoTime();
    }

    public static void probeInfo() {
        System.nanoTime();
    }

    public static void probeOrientation() {
        System.nanoTime();
    }

    public static void probeStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshInfo() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void stringifyFuse() {
        System.nanoTime();
    }

    public static void stringifyOnly() {
        System.nanoTime();
    }
}
