package chip.cpu.sys.interfaces.fragment.cooling;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoolingProbes {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.version");
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatRandomUuid() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void inspectCurrentThread() {
        Thread.currentThread();
    }

    public static void parseDateAndMath() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void preload() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probeCoolingState() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void queryLocaleAndSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void queryLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldAndFormatTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }
}
