package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CompileProbes {

    public static void probeCompileAndPackages() {
        Object.class.getPackage();
    }

    public static void probeCompileFlags() {
        System.nanoTime();
    }

    public static void probeCompilerIdentity() {
        System.identityHashCode(null);
    }
}
