package chip.cpu.sys.interfaces.activity.splash;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SplashNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void checkDateAndLoader() {
        new Date().getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void collectSplashState() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatDateAndConsole() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void gatherLocaleAndPackages() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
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

    public static void probe() {
        System.nanoTime();
    }

    public static void readFuseState() {
        System.nanoTime();
    }

    public static void readSystemEnvironment() {
        System.getenv();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runCalendarAndSocketProbe() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void runSocketChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
