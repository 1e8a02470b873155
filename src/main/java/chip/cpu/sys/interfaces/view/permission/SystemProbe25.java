package chip.cpu.sys.interfaces.view.permission;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe25 {

    public static void checkNullsAndTimestamp() {
        System.nanoTime();
    }

    public static void classLoaderAndUuid() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void packagesAndCommand() {
        Object.class.getPackage();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocksAndProperties() {
        System.getProperties();
    }

    public static void probePackagesAndSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }
}
