package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DebugHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void checkDevice() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void logAdState() {
        Math.log(2.0);
    }

    public static void logDebugState() {
        Math.log(2.0);
    }

    public static void logDeviceDetails() {
        Math.log(2.0);
    }

    public static void logMemoryState() {
        Math.log(2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void logNetworkState() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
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

    public static void probeDebug() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
