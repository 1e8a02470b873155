package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewProbe {

    public static void checkState() {
        System.nanoTime();
    }

    public static void fuseSocketDate() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void printDisableAndCheck() {
        System.nanoTime();
    }

    public static void printDisableLocale() {
        Locale.getDefault();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }
}
