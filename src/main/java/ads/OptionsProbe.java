package ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class OptionsProbe {

    public static void probeLocalePrints() {
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void uuidDisableDate() {
        UUID.randomUUID();
        new Date().getTime();
    }
}
