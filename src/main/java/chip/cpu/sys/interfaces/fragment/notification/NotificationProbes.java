package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationProbes {

    public static void absValue() {
        Math.abs(-1);
    }

    public static void formatDateAndFuse() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void notifyAndCompile() {
        System.nanoTime();
    }

    public static void probeAnimationState() {
        System.nanoTime();
    }

    public static void probeListenerCount() {
        Integer.bitCount(1);
    }

    public static void probeNotificationTimes() {
        System.nanoTime();
    }

    public static void probeServiceStatus() {
        System.nanoTime();
    }
}
