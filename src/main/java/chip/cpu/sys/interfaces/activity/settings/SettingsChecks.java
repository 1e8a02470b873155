package chip.cpu.sys.interfaces.activity.settings;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SettingsChecks {

    public static void parseUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }
}
