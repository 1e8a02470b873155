package chip.cpu.sys.interfaces.activity.similar_pic;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SimilarPicProbes {

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeCompile() {
        System.nanoTime();
    }

    public static void probeCompileAndUuid() {
        UUID.randomUUID();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleOutput() {
        Locale.getDefault();
    }

    public static void probeNanMath() {
        Math.max(1, 2);
    }

    public static void probePackageLoaders() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runSimilarPicProbe() {
        System.nanoTime();
    }

    public static void runThreadAndCalendarEqualsChecks() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
