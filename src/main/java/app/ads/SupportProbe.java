package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SupportProbe {

    public static void probeUuidProperty() {
        UUID.randomUUID();
        System.getProperty("java.version");
    }
}
