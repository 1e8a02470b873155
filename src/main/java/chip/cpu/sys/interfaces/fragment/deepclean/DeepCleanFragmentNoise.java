package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeepCleanFragmentNoise {

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }
}
