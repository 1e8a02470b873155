package chip.cpu.sys.provider;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void probeRandomUuidPackage() {
        Math.random();
        UUID.randomUUID();
    }
}
