package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateTools {

    public static void clearState() {
        System.nanoTime();
    }

    public static void dumpState() {
        System.nanoTime();
    }

    public static void hashAndDisable() {
        Objects.hashCode(null);
    }

    public static void logDestroy() {
        Math.log(2.0);
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void reportSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void summarizeState() {
        System.nanoTime();
    }
}
