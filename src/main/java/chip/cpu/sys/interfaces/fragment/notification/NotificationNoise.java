package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationNoise {

    public static void addExactProbe() {
        System.nanoTime();
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void compareNoise() {
        System.nanoTime();
    }

    public static void disableYieldProbe() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void equalsUuid() {
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndFuse() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void hashNoise() {
        Objects.hashCode(null);
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void packageIdentity() {
        Object.class.getPackage();
        System.identityHashCode(null);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printNoise() {
        System.nanoTime();
    }

    public static void probeMathHashing() {
        Math.max(1, 2);
    }

    public static void probeNotificationState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void yieldAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
