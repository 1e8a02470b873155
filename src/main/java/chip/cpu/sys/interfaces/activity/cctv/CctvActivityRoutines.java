package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvActivityRoutines {

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
