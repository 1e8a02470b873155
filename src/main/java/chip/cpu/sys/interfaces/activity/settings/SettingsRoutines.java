package chip.cpu.sys.interfaces.activity.settings;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SettingsRoutines {

    public static void warmUp() {
        System.nanoTime();
    }
}
