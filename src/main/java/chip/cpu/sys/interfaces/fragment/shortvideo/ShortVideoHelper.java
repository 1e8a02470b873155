package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortVideoHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void checkFuseAndLocale() {
        Locale.getDefault();
    }

    public static void collectDateAndHashes() {
        new Date().getTime();
        Objects.hash(1, 2);
    }

    public static void compileAndRunCommand() {
        System.nanoTime();
    }

    public static void computeMixedSums() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadResourcesAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void play() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeAcceptShort() {
        System.nanoTime();
    }

    public static void probePackageAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndDates() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void probeTraceTree() {
        Thread.currentThread().getStackTrace();
    }

    public static void readEnvironmentAndDates() {
        System.getenv();
        new Date().getTime();
    }

    public static void readResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reportStateAndNotify() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warmupShortVideo() {
        System.nanoTime();
    }
}
