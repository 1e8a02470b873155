package chip.cpu.sys.interfaces.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewRoutines {

    public static void warmUp() {
        System.nanoTime();
    }
}
