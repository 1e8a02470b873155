package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeepCleanFiller {

    public static void dig() {
        System.nanoTime();
    }

    public static void sift() {
        System.nanoTime();
    }
}
