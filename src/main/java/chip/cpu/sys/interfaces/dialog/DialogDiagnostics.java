package chip.cpu.sys.interfaces.dialog;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DialogDiagnostics {

    public static void runArithmeticCheck() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }
}
