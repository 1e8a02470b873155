package chip.cpu.sys.func.dot;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DotProbes {

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeClearFloor() {
        Math.floor(1.5);
    }

    public static void probeFormatAndHash() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringsAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
