package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceProbe {

    public static void probeConsoleAndString() {
        String.valueOf(1);
    }

    public static void probeEnvAndFloor() {
        System.getenv();
        Math.floor(1.5);
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocksAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probePropertyUuid() {
        System.getProperty("java.version");
        UUID.randomUUID();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeTopAppAndDate() {
        new Date().getTime();
    }
}
