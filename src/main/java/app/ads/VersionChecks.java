package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class VersionChecks {

    public static void verifyBuild() {
        System.nanoTime();
    }

    public static void verifyRelease() {
        System.nanoTime();
    }

    public static void verifyVersion() {
        System.getProperty("java.version");
    }
}
