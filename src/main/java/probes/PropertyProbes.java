package probes;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PropertyProbes {

    public static void checkUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeAtanPackages() {
        Math.atan(1.0);
        Object.class.getPackage();
    }

    public static void probeCompileAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDiagnostics() {
        System.nanoTime();
    }

    public static void probePropertyUuid() {
        System.getProperty("java.version");
        UUID.randomUUID();
    }
}
