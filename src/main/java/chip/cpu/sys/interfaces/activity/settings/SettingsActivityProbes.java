package chip.cpu.sys.interfaces.activity.settings;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SettingsActivityProbes {

    public static void parseUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void runLocaleAndMathChecks() {
        Locale.getDefault();
        Math.max(1, 2);
    }
}
