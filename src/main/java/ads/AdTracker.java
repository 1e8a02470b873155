package ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdTracker {

    public static void disableWarningNullStrings() {
        System.nanoTime();
    }

    public static void isNullOnly() {
        System.nanoTime();
    }

    public static void localeTwice() {
        Locale.getDefault();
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

    public static void track() {
        System.nanoTime();
    }
}
