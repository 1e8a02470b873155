package chip.cpu.sys.func.keepalive;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaemonDiagnostics {

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeResourceLoader() {
        ClassLoader.getSystemResource("");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
