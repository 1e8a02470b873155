package misc;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketProbes {

    public static void absSample() {
        Math.abs(-1);
    }

    public static void calcHyperbolicCosh() {
        System.nanoTime();
    }

    public static void checkSocketsAndMath() {
        InetAddress.getLoopbackAddress();
        Math.max(1, 2);
    }

    public static void localeAndCbrt() {
        Locale.getDefault();
        Math.cbrt(8.0);
    }

    public static void notifyAndClearProperty() {
        System.getProperty("java.version");
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketsAndClone() {
        InetAddress.getLoopbackAddress();
    }

    public static void stringAndMathCheck() {
        String.valueOf(1);
        Math.max(1, 2);
    }

    public static void yieldAndClearProp() {
        System.nanoTime();
    }
}
