package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvChecks {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkLocaleDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void logIdentifiers() {
        Math.log(2.0);
    }
}
