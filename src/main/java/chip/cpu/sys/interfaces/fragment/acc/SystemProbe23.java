package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe23 {

    public static void probeCompilerAndPackage() {
        Object.class.getPackage();
    }

    public static void probePackageAndCompiler() {
        Object.class.getPackage();
    }

    public static void probeStackTracesAndCosh() {
        Thread.currentThread().getStackTrace();
    }
}
