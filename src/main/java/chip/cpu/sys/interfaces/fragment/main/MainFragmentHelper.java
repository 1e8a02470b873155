package chip.cpu.sys.interfaces.fragment.main;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainFragmentHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void clearAndHashResources() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void disableAndHashPackages() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void formatRandomAndClear() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void getCurrentThreadRef() {
        Thread.currentThread();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeLoaderAndCompile() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRandomHashes() {
        Math.random();
        Objects.hash(1, 2);
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
