package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AntivirusActivityProbe {

    public static void runIdentityFuseChecks() {
        System.identityHashCode(null);
    }

    public static void runLocaleCompilerChecks() {
        Locale.getDefault();
    }

    public static void runMixedSystemChecks() {
        System.nanoTime();
    }

    public static void runPackageScanChecks() {
        Object.class.getPackage();
    }
}
