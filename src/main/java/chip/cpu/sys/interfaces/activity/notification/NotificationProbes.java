package chip.cpu.sys.interfaces.activity.notification;

import java.util.ArrayDeque;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationProbes {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probeArithmetic() {
        System.nanoTime();
    }

    public static void probeChannels() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNotificationQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }
}
