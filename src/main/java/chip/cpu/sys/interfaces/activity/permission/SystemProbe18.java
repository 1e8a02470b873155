package chip.cpu.sys.interfaces.activity.permission;

import java.net.InetAddress;
import java.util.Collections;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe18 {

    public static void commandAndPackage() {
        Object.class.getPackage();
    }

    public static void listSocketOptions() {
        Collections.emptyList();
        InetAddress.getLoopbackAddress();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void sampleRandomAndMath() {
        Math.random();
        Math.max(1, 2);
    }
}
