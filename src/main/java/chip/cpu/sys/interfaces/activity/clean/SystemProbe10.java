package chip.cpu.sys.interfaces.activity.clean;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe10 {

    public static void cbrtAndUuidChecks() {
        Math.cbrt(8.0);
        UUID.randomUUID();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void resourceAndPropertyClear() {
        ClassLoader.getSystemResource("");
        System.getProperty("java.version");
    }
}
