package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AntivirusChecks {

    public static void runFloorResourceChecks() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void runStringUuidChecks() {
        String.valueOf(1);
        UUID.randomUUID();
    }
}
