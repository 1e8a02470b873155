package chip.cpu.sys.provider;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ClearSystemProbe {

    public static void probeCacheState() {
        System.nanoTime();
    }

    public static void probeUuidClearCbrt() {
        UUID.randomUUID();
        Math.cbrt(8.0);
    }
}
