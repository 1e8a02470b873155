package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiFragmentRoutines {

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
