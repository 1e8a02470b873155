package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ValueProbe {

    public static void checkValue() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nameUuidDisable() {
        UUID.randomUUID();
    }

    public static void nonNullPrintSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void parseNameLocale() {
        Locale.getDefault();
    }

    public static void printNullHashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void printValue() {
        System.nanoTime();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
