package chip.cpu.sys.interfaces.activity.exit;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExitActivityProbe {

    public static void checkFuseResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAppState() {
        System.nanoTime();
    }

    public static void probeExitState() {
        System.nanoTime();
    }
}
