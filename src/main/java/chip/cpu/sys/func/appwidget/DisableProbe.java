package chip.cpu.sys.func.appwidget;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DisableProbe {

    public static void probeDisableEnv() {
        System.getenv();
    }

    public static void probeNextDownUuid() {
        UUID.randomUUID();
    }
}
