package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiFragmentFiller {

    public static void band() {
        System.nanoTime();
    }

    public static void channel() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void signal() {
        System.nanoTime();
    }

    public static void strength() {
        System.nanoTime();
    }
}
