package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExpProbe {

    public static void probeExpSmall() {
        Math.exp(1.0);
    }

    public static void probeStringValueAndMax() {
        String.valueOf(1);
    }

    public static void randomUuidProbe() {
        Math.random();
        UUID.randomUUID();
    }
}
