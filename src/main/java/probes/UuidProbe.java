package probes;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidProbe {

    public static void probeDateAndCosh() {
        new Date().getTime();
    }

    public static void probeExpSmall() {
        Math.exp(1.0);
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void randomUuidProbe() {
        Math.random();
        UUID.randomUUID();
    }
}
