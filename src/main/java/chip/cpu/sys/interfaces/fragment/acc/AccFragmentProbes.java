package chip.cpu.sys.interfaces.fragment.acc;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccFragmentProbes {

    public static void measure() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void probeExtras() {
        System.nanoTime();
    }

    public static void probeNextDownAndPackage() {
        Object.class.getPackage();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeSocketsAndYield() {
        InetAddress.getLoopbackAddress();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
