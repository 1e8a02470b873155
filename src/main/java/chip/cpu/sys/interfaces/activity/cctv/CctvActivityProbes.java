package chip.cpu.sys.interfaces.activity.cctv;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvActivityProbes {

    public static void clearCctvCache() {
        System.nanoTime();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeCalendarUuidFuse() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCctvExtras() {
        System.nanoTime();
    }

    public static void probeCctvState() {
        System.nanoTime();
    }

    public static void probeCommandAndDisable() {
        System.nanoTime();
    }

    public static void probeCompileDate() {
        new Date().getTime();
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void probeHashAndLocks() {
        Objects.hashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeResourceAndFuse() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndFloor() {
        InetAddress.getLoopbackAddress();
        Math.floor(1.5);
    }

    public static void probeSocketsClear() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringHashes() {
        String.valueOf(1);
        Objects.hash(1, 2);
    }

    public static void probeTraceAndPackages() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void runPackageAndFormat() {
        Object.class.getPackage();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
