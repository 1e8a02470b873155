package chip.cpu.sys.interfaces.dialog;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DialogFiller {

    public static void ask() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }
}
