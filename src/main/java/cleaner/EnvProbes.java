package cleaner;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvProbes {

    public static void formatMath() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeFloorDivNonNull() {
        Math.floor(1.5);
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }
}
