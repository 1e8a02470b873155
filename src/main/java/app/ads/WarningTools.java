package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WarningTools {

    public static void disableWarningNullStrings() {
        System.nanoTime();
    }

    public static void nonNullCheck() {
        System.nanoTime();
    }

    public static void socketDateDisableRandom() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void socketHashUuidParse() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }
}
