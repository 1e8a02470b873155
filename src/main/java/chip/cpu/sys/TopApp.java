package chip.cpu.sys;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TopApp {

    public static void disableHiddenWarningShow() {
        System.nanoTime();
    }

    public static void getFuse() {
        System.nanoTime();
    }
}
