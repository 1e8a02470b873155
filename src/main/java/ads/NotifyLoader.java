package ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotifyLoader {

    public static void commandIdentityUuid() {
        System.identityHashCode(null);
        UUID.randomUUID();
    }

    public static void compileClassesOnly() {
        System.nanoTime();
    }

    public static void hashAndPackageCheck() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printResourcesAndConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDateStackParse() {
        new Date().getTime();
        Thread.currentThread().getStackTrace();
    }

    public static void probeFormatSockets() {
        String.format(Locale.ROOT, "%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void probeFormattingAndCompile() {
        System.nanoTime();
    }

    public static void probeMathAndParse() {
        Math.max(1, 2);
    }

    public static void probeNoticeState() {
        System.nanoTime();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeSocketsAndCompiler() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStrictMath() {
        Math.max(1, 2);
    }

    public static void probeThreadFormat() {
        Thread.currentThread();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
