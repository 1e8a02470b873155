package app.ads;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetworkProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDns() {
        System.nanoTime();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeProxy() {
        System.nanoTime();
    }

    public static void probeRoute() {
        System.nanoTime();
    }

    public static void probeTopAppChain() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
