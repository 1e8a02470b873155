package chip.cpu.sys.interfaces.activity.permission;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionActivityProbes {

    public static void absHashFloor() {
        Math.abs(-1);
        Objects.hashCode(null);
    }

    public static void calendarCommandPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void checkPermissionState() {
        System.nanoTime();
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void hashResourceStacks() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void hashStrictFloor() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void runCommandProbe() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
