package app.ads;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NullStrings {

    public static void disableWarningNullStrings() {
        System.nanoTime();
    }

    public static void isNullOnly() {
        System.nanoTime();
    }

    public static void socketHashUuidParse() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }
}
