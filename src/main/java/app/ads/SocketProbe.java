package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketProbe {

    public static void close() {
        System.nanoTime();
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void disableAndExp() {
        Math.exp(1.0);
    }

    public static void disableWarningDisplay() {
        System.nanoTime();
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void parseDecodedDate() {
        new Date().getTime();
    }

    public static void printTopAppSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFuse() {
        System.nanoTime();
    }

    public static void probeFuseRandom() {
        Math.random();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeHashIsNullString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void probeNonNullTopApp() {
        System.nanoTime();
    }

    public static void probeSocketHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void probeSocketNonNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void resourceAndNotify() {
        ClassLoader.getSystemResource("");
    }

    public static void runCommandFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sampleFloorDiv() {
        Math.floor(1.5);
    }

    public static void socketsAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void stringifyDecoded() {
        System.nanoTime();
    }
}
