package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortVideoFragmentHelper {

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
