package chip.cpu.sys.interfaces.activity.wifi;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiActivityProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void currentThreadAndValueOf() {
        Thread.currentThread();
    }

    public static void disableAndIdentityProbe() {
        System.identityHashCode(null);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndCheckNull() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatWifiInfo() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void lockAndBefore() {
        System.nanoTime();
    }

    public static void notifyCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void parseDateAndClone() {
        new Date().getTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeWifiState() {
        System.nanoTime();
    }

    public static void readResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void resourceAndPackages() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void stringifyAndCompute() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void uuidLocaleNonNull() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
