package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceProbe {

    public static void checkDefaultState() {
        System.nanoTime();
    }

    public static void checkResourceCache() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void checkStartupState() {
        System.nanoTime();
    }

    public static void clearResourceCache() {
        ClassLoader.getSystemResource("");
    }

    public static void disableWarningAndProps() {
        System.nanoTime();
    }

    public static void hashResources() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void load() {
        System.nanoTime();
    }

    public static void nextDownResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAsinMod() {
        System.nanoTime();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeConsumerResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvAndStackTraces() {
        System.getenv();
        Thread.currentThread().getStackTrace();
    }

    public static void probeExpFormat() {
        Math.exp(1.0);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatResource() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeIteratorResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNullAndFuse() {
        System.nanoTime();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeProcessInfo() {
        System.nanoTime();
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceTypes() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceValues() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndHolds() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void scan() {
        System.nanoTime();
    }
}
