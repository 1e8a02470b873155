package chip.cpu.sys.interfaces.activity.main;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainActivityChecks {

    public static void computeFloatValues() {
        System.nanoTime();
    }

    public static void printDiagnostics() {
        System.nanoTime();
    }

    public static void queryResourcesAndPackage() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
