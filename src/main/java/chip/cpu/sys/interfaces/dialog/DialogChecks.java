package chip.cpu.sys.interfaces.dialog;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DialogChecks {

    public static void runArithmeticCheck() {
        System.nanoTime();
    }
}
