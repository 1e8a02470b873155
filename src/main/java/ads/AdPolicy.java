package ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdPolicy {

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearState() {
        System.nanoTime();
    }

    public static void collectDefaults() {
        System.nanoTime();
    }

    public static void createTokens() {
        System.nanoTime();
    }

    public static void generateIdentifiers() {
        System.nanoTime();
    }

    public static void hashAndDisable() {
        Objects.hashCode(null);
    }

    public static void hashValue() {
        Objects.hashCode(null);
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void loadPolicy() {
        System.nanoTime();
    }

    public static void logIdentity() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void parseTimestamp() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }
}
