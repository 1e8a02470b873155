package chip.cpu.sys.interfaces.fragment.cooling;

import java.io.File;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoolingFragmentHelper {

    public static void computeCosChecks() {
        Math.cos(1.0);
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeFileCooling() {
        File.listRoots();
    }

    public static void probeFuseChecks() {
        System.nanoTime();
    }

    public static void probeSourceCooling() {
        System.nanoTime();
    }
}
