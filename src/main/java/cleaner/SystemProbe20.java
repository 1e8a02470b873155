package cleaner;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe20 {

    public static void probeCbrtStacks() {
        Math.cbrt(8.0);
    }

    public static void probeCompileAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeLockAndProperty() {
        System.getProperty("java.version");
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }
}
