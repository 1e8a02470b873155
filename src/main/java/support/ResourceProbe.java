package support;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkResourceAndSockets() {
        ClassLoader.getSystemResource("");
        InetAddress.getLoopbackAddress();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void resourceAndNotify() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        System.nanoTime();
    }
}
