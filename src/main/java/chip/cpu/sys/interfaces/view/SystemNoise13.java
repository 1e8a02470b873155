package chip.cpu.sys.interfaces.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemNoise13 {

    public static void disableCompilerAndEnv() {
        System.getenv();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void readPropertiesAndValue() {
        System.getProperties();
    }

    public static void yieldAndPackages() {
        Object.class.getPackage();
    }
}
