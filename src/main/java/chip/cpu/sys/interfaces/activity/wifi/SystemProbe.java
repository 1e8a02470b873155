package chip.cpu.sys.interfaces.activity.wifi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void listPackagesAndSockets() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeDiagnosticsLine() {
        System.nanoTime();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void uuidNotifyAndFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }
}
