package chip.cpu.sys.provider;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProviderState {

    public static void clearFloorHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void notifyClear() {
        System.nanoTime();
    }

    public static void probeFuseUuidAsin() {
        UUID.randomUUID();
    }

    public static void probeModUuidPrint() {
        UUID.randomUUID();
    }

    public static void probeNullDateProperties() {
        new Date().getTime();
        System.getProperties();
    }

    public static void probeProviderState() {
        System.nanoTime();
    }
}
