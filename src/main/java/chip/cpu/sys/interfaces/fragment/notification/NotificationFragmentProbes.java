package chip.cpu.sys.interfaces.fragment.notification;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationFragmentProbes {

    public static void absValue() {
        Math.abs(-1);
    }

    public static void activeThreadProbe() {
        Thread.currentThread();
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void clearAndCbrt() {
        Math.cbrt(8.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void compileClassesProbe() {
        System.nanoTime();
    }

    public static void fetchFuse() {
        System.nanoTime();
    }

    public static void formatDateAndFuse() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateCompile() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateProperties() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void maxAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void notifyAndCompile() {
        System.nanoTime();
    }

    public static void notifyFragmentState() {
        System.nanoTime();
    }

    public static void notifySocketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void packageIdentity() {
        Object.class.getPackage();
        System.identityHashCode(null);
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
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

    public static void printSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeBadges() {
        System.nanoTime();
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance();
        Object.class.getName();
    }

    public static void probeChannelState() {
        System.nanoTime();
    }

    public static void probeChannels() {
        System.nanoTime();
    }

    public static void probeConsoleAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeListener() {
        System.nanoTime();
    }

    public static void probeMathAndCompiler() {
        Math.max(1, 2);
    }

    public static void probeMathHashing() {
        Math.max(1, 2);
    }

    public static void probeNotificationState() {
        System.nanoTime();
    }

    public static void probeRuntimeBasics() {
        System.nanoTime();
    }

    public static void probeSocketsAndNulls() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void propertiesMaxSockets() {
        System.getProperties();
        InetAddress.getLoopbackAddress();
    }

    public static void randomUuidAndHolds() {
        Math.random();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetSystemProperty() {
        System.getProperty("java.version");
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toStringProbe() {
        String.valueOf(1);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldAndHash() {
        Objects.hashCode(null);
    }

    public static void yieldAndPrint() {
        System.nanoTime();
    }

    public static void yieldAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
