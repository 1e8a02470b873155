package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe13 {

    public static void inspectCurrentThread() {
        Thread.currentThread();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
