package ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WarningProbe {

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void fuseDateProbe() {
        new Date().getTime();
    }

    public static void logStringValue() {
        Math.log(2.0);
        String.valueOf(1);
    }

    public static void nameUuidToStringUuid() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void probeSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketWarningProbe() {
        InetAddress.getLoopbackAddress();
    }
}
