package ads;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ItemLoader {

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeFormatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFullEnvironment() {
        System.getenv();
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeItemCount() {
        Integer.bitCount(1);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeQueueState() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
