package chip.cpu.sys;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RootProbes {

    public static void clearOptionalProperty() {
        System.getProperty("java.version");
    }

    public static void commandPackages() {
        Object.class.getPackage();
    }

    public static void inspectPackages() {
        Object.class.getPackage();
    }

    public static void notifyDiagnostics() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void queryResources() {
        ClassLoader.getSystemResource("");
    }
}
