package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvironmentProbeLite {

    public static void check() {
        System.nanoTime();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void estimate() {
        System.nanoTime();
    }

    public static void exportState() {
        System.nanoTime();
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDateParseTwice() {
        new Date().getTime();
    }

    public static void probeDateState() {
        new Date().getTime();
    }

    public static void probeDates() {
        new Date().getTime();
    }

    public static void probeDatesHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuseOnly() {
        System.nanoTime();
    }

    public static void probeFuseState() {
        System.nanoTime();
    }

    public static void probeHashOnly() {
        Objects.hashCode(null);
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeLastState() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleString() {
        Locale.getDefault();
        String.valueOf(1);
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeNonNullLocale() {
        Locale.getDefault();
    }

    public static void probeNonNullOnly() {
        System.nanoTime();
    }

    public static void probeNonNullStrings() {
        System.nanoTime();
    }

    public static void probeNonNullUuid() {
        UUID.randomUUID();
    }

    public static void probeNullHash() {
        Objects.hashCode(null);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomParse() {
        Math.random();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOption() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStateExtra() {
        System.nanoTime();
    }

    public static void probeStateSnapshot() {
        System.nanoTime();
    }

    public static void probeStatus() {
        System.nanoTime();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeToStringFuse() {
        String.valueOf(1);
    }

    public static void probeTopAppUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeWarnings() {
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

    public static void scan() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
