package chip.cpu.sys.interfaces.activity.permission;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionListSystemProbe {

    public static void cbrtAndHashes() {
        Math.cbrt(8.0);
        Objects.hash(1, 2);
    }

    public static void compileAndHashEnv() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void sampleAtan() {
        Math.atan(1.0);
    }
}
