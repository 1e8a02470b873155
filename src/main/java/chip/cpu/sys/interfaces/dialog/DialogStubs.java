package chip.cpu.sys.interfaces.dialog;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DialogStubs {

    public static void run() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }
}
