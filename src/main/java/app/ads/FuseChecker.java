package app.ads;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FuseChecker {

    public static void checkFuseNonNull() {
        System.nanoTime();
    }

    public static void describeSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void hashDefaults() {
        Objects.hashCode(null);
    }

    public static void reportFuseState() {
        System.nanoTime();
    }
}
