package chip.cpu.sys.interfaces.activity;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void probeHashAndConsole() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeStringValueAndMax() {
        String.valueOf(1);
    }
}
