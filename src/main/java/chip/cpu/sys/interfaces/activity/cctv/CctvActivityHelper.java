package chip.cpu.sys.interfaces.activity.cctv;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvActivityHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeSpreadEnd() {
        System.nanoTime();
    }

    public static void probeSpreadLast() {
        System.nanoTime();
    }

    public static void probeSubscribeCache() {
        System.nanoTime();
    }

    public static void probeYieldAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
