package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvFragmentFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void glimpse() {
        System.nanoTime();
    }

    public static void pan() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void rewind() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }

    public static void zoom() {
        System.nanoTime();
    }
}
