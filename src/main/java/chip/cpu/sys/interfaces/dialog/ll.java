package chip.cpu.sys.interfaces.dialog;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void ilil11() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }
}
