package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvProbes {

    public static void probeAddFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarPackageHash() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCctvState() {
        System.nanoTime();
    }

    public static void probeExpPackages() {
        Math.exp(1.0);
        Object.class.getPackage();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeThreadLocks() {
        Thread.currentThread();
    }

    public static void scanClock() {
        System.currentTimeMillis();
    }

    public static void scanFrames() {
        System.nanoTime();
    }

    public static void scanHash() {
        Objects.hashCode(null);
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scanThreads() {
        Thread.activeCount();
    }
}
