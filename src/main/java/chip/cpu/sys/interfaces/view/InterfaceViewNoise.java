package chip.cpu.sys.interfaces.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class InterfaceViewNoise {

    public static void dab() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
