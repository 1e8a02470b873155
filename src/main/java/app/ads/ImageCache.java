package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ImageCache {

    public static void collectDeviceIds() {
        System.nanoTime();
    }

    public static void getFuseState() {
        System.nanoTime();
    }

    public static void parseUuidInfo() {
        UUID.randomUUID();
    }

    public static void trimCache() {
        System.nanoTime();
    }
}
