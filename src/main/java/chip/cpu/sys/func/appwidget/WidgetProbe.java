package chip.cpu.sys.func.appwidget;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WidgetProbe {

    public static void probeHost() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeIds() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeSize() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
