package chip.cpu.sys.interfaces.activity.settings;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SettingsActivityProbe {

    public static void checkCompilerAndPackages() {
        Object.class.getPackage();
    }

    public static void probeSettingsState() {
        System.nanoTime();
    }

    public static void runObjectAndThreadChecks() {
        Thread.currentThread();
    }
}
