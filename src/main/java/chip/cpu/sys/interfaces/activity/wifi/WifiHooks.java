package chip.cpu.sys.interfaces.activity.wifi;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiHooks {

    public static void check() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void uuidClearAndAtan() {
        UUID.randomUUID();
        Math.atan(1.0);
    }

    public static void verify() {
        System.nanoTime();
    }
}
