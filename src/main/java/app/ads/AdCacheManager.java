package app.ads;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdCacheManager {

    public static void checkDeviceState() {
        System.nanoTime();
    }

    public static void clearExpired() {
        System.nanoTime();
    }

    public static void collectDeviceIds() {
        System.nanoTime();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void readLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void warmUpIds() {
        System.nanoTime();
    }
}
