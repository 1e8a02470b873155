package chip.cpu.sys.interfaces.activity.settings;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SettingsActivityHelper {

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }
}
