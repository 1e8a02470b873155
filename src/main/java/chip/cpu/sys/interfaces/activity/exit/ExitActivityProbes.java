package chip.cpu.sys.interfaces.activity.exit;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExitActivityProbes {

    public static void disableWarningAndProbe() {
        System.nanoTime();
    }

    public static void probeExitState() {
        System.nanoTime();
    }

    public static void probeFloorMath() {
        Math.floor(1.5);
        Math.max(1, 2);
    }

    public static void probeFuseCompiler() {
        System.nanoTime();
    }

    public static void probeSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void probeStackTracesPackage() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }
}
