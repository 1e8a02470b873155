package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FuseProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkFuseNonNull() {
        System.nanoTime();
    }

    public static void checkNullAndHide() {
        System.nanoTime();
    }

    public static void getFuseOnly() {
        System.nanoTime();
    }

    public static void probeDate() {
        new Date().getTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void threadFuseCheck() {
        Thread.currentThread();
    }

    public static void touch() {
        System.nanoTime();
    }
}
