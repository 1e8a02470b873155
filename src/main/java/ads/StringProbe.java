package ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringProbe {

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void nameUuidCheck() {
        UUID.randomUUID();
    }

    public static void randomDateString() {
        Math.random();
        new Date().getTime();
    }

    public static void socketHashNonNullHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void toStringCheck() {
        String.valueOf(1);
    }
}
