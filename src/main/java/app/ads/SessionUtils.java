package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SessionUtils {

    public static void attachSession() {
        System.nanoTime();
    }

    public static void bindSession() {
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void detachSession() {
        System.nanoTime();
    }

    public static void disableFuse() {
        System.nanoTime();
    }

    public static void disableRandomLocale() {
        Math.random();
        Locale.getDefault();
    }

    public static void disableWarningsAndHash() {
        Objects.hashCode(null);
    }

    public static void hashNameUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void nullStringReport() {
        String.valueOf(1);
    }

    public static void printSessionState() {
        System.nanoTime();
    }

    public static void printSocketString() {
        InetAddress.getLoopbackAddress();
        String.valueOf(1);
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void randomNameHash() {
        Math.random();
        Objects.hashCode(null);
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void resetLocale() {
        Locale.getDefault();
    }

    public static void socketStringPrint() {
        InetAddress.getLoopbackAddress();
        String.valueOf(1);
    }

    public static void stringHashNonNull() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void warmSession() {
        System.nanoTime();
    }
}
