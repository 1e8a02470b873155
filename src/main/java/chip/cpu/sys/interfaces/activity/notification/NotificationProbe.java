package chip.cpu.sys.interfaces.activity.notification;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkBadgeCount() {
        Integer.bitCount(1);
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void post() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeArithmetic() {
        System.nanoTime();
    }

    public static void probeChannels() {
        System.nanoTime();
    }

    public static void probeListenerState() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
