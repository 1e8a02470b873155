package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceHelper {

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }
}
