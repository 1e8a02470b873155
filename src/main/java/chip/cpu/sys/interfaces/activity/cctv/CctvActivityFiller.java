package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvActivityFiller {

    public static void capture() {
        System.nanoTime();
    }

    public static void focus() {
        System.nanoTime();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void tilt() {
        System.nanoTime();
    }
}
