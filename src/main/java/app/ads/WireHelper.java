package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WireHelper {

    public static void collectHashInfo() {
        Objects.hashCode(null);
    }

    public static void logBind() {
        Math.log(2.0);
    }

    public static void logDetach() {
        Math.log(2.0);
    }

    public static void logRandomState() {
        Math.log(2.0);
        Math.random();
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void logUuidInfo() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void logWire() {
        Math.log(2.0);
    }

    public static void parseUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }
}
