package app.ads;

import java.net.InetAddress;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StackProbes {

    public static void fuseDateProbe() {
        new Date().getTime();
    }

    public static void nonNullPropsProbe() {
        System.nanoTime();
    }

    public static void socketDateProbe() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void stackCbrtProbe() {
        Thread.currentThread().getStackTrace();
        Math.cbrt(8.0);
    }

    public static void stackValuesProbe() {
        Thread.currentThread().getStackTrace();
    }
}
