package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvHooks {

    public static void init() {
        System.nanoTime();
    }
}
