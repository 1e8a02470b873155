package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RandomTools {

    public static void disableFuse() {
        System.nanoTime();
    }

    public static void disableWarningsAndHash() {
        Objects.hashCode(null);
    }

    public static void nameUuidPrintFuse() {
        UUID.randomUUID();
    }

    public static void nullPrintCheck() {
        System.nanoTime();
    }

    public static void randomLocale() {
        Math.random();
        Locale.getDefault();
    }

    public static void randomName() {
        Math.random();
    }

    public static void socketRandomLocale() {
        InetAddress.getLoopbackAddress();
        Math.random();
    }

    public static void stringHashName() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void stringSocketPrint() {
        String.valueOf(1);
        InetAddress.getLoopbackAddress();
    }
}
