package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StubProbe {

    public static void checkStubState() {
        System.nanoTime();
    }

    public static void maxAndPackageCheck() {
        Object.class.getPackage();
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeStubFlags() {
        System.nanoTime();
    }

    public static void socketsAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void stringAndMathCheck() {
        String.valueOf(1);
        Math.max(1, 2);
    }

    public static void stringAndThreadCheck() {
        String.valueOf(1);
        Thread.currentThread();
    }
}
