package chip.cpu.sys.interfaces.dialog;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DialogProbes {

    public static void ping() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void resetDiagnostics() {
        System.nanoTime();
    }

    public static void runArithmeticCheck() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
