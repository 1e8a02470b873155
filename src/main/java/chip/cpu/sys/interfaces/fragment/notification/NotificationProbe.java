package chip.cpu.sys.interfaces.fragment.notification;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationProbe {

    public static void fetchFuse() {
        System.nanoTime();
    }

    public static void formatDateProperties() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void hashAndFormat() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printDateParse() {
        new Date().getTime();
    }

    public static void printSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeBadges() {
        System.nanoTime();
    }

    public static void probeChannels() {
        System.nanoTime();
    }

    public static void probeNotificationState() {
        System.nanoTime();
    }

    public static void probeRuntimeBasics() {
        System.nanoTime();
    }

    public static void propertiesMaxSockets() {
        System.getProperties();
        InetAddress.getLoopbackAddress();
    }

    public static void resetSystemProperty() {
        System.getProperty("java.version");
    }

    public static void toStringProbe() {
        String.valueOf(1);
    }

    public static void yieldAndPrint() {
        System.nanoTime();
    }

    public static void yieldAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
