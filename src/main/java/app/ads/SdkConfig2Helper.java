package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkConfig2Helper {

    public static void applyDefaults() {
        System.nanoTime();
    }

    public static void clearCache() {
        System.nanoTime();
    }

    public static void disableSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void enableCompression() {
        System.nanoTime();
    }

    public static void flushConfig() {
        System.nanoTime();
    }

    public static void loadConfig() {
        System.nanoTime();
    }

    public static void logConfig() {
        Math.log(2.0);
    }

    public static void refreshConfig() {
        System.nanoTime();
    }

    public static void resetDefaults() {
        System.nanoTime();
    }

    public static void syncConfig() {
        System.nanoTime();
    }

    public static void updateTimeouts() {
        System.nanoTime();
    }

    public static void validateConfig() {
        System.nanoTime();
    }
}
