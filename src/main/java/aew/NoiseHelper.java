package aew;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NoiseHelper {

    public static void disableWarnAndHash() {
        Objects.hashCode(null);
    }

    public static void socketOptionsCheckAlt() {
        InetAddress.getLoopbackAddress();
    }

    public static void touchAndToString() {
        String.valueOf(1);
    }
}
