package chip.cpu.sys.interfaces.fragment.notification;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationFragmentProbe {

    public static void acosAndUuid() {
        UUID.randomUUID();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void compileAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void disableAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void equalsUuid() {
        UUID.randomUUID();
    }

    public static void fetchFuse() {
        System.nanoTime();
    }

    public static void floorDivFuse() {
        Math.floor(1.5);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void mark() {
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

    public static void printAndGenerateUuid() {
        UUID.randomUUID();
    }

    public static void printAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void printDateParse() {
        new Date().getTime();
    }

    public static void printResourceDate() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeBadges() {
        System.nanoTime();
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance();
        Object.class.getName();
    }

    public static void probeChannels() {
        System.nanoTime();
    }

    public static void probeGroups() {
        System.nanoTime();
    }

    public static void probeLights() {
        System.nanoTime();
    }

    public static void probeMathAndCompiler() {
        Math.max(1, 2);
    }

    public static void probeNotificationCount() {
        Integer.bitCount(1);
    }

    public static void probeNotificationList() {
        Collections.emptyList();
    }

    public static void probeNotificationLocale() {
        Locale.getDefault();
    }

    public static void probeNotificationState() {
        System.nanoTime();
    }

    public static void probeNotificationSuffix() {
        System.nanoTime();
    }

    public static void probePriority() {
        System.nanoTime();
    }

    public static void probeRuntimeBasics() {
        System.nanoTime();
    }

    public static void probeSilence() {
        System.nanoTime();
    }

    public static void probeSound() {
        System.nanoTime();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeVibration() {
        System.nanoTime();
    }

    public static void propertiesMaxSockets() {
        System.getProperties();
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void scan() {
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

    public static void uuidFromString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void yieldAndHash() {
        Objects.hashCode(null);
    }

    public static void yieldAndPrint() {
        System.nanoTime();
    }
}
