package chip.cpu.sys.constant;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbeInternal22 {

    public static void compileAndDisable() {
        System.nanoTime();
    }

    public static void computeAddExactSums() {
        System.nanoTime();
    }
}
