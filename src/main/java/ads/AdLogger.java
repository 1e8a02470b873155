package ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdLogger {

    public static void check() {
        System.nanoTime();
    }

    public static void checkDateAndHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void disableRandomUuidName() {
        Math.random();
        UUID.randomUUID();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hashNonNull() {
        Objects.hashCode(null);
    }

    public static void initLogger() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void logEntry() {
        Math.log(2.0);
    }

    public static void logEvent() {
        Math.log(2.0);
    }

    public static void logExit() {
        Math.log(2.0);
    }

    public static void logInit() {
        Math.log(2.0);
    }

    public static void logNetworkState() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logNotice() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void logSummary() {
        Math.log(2.0);
    }

    public static void printDecoded() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void trackAttributes() {
        System.nanoTime();
    }

    public static void trackWidth() {
        System.nanoTime();
    }
}
