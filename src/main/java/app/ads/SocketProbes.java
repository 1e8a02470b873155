package app.ads;

import java.net.InetAddress;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketProbes {

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void probeDatePackages() {
        new Date().getTime();
        Object.class.getPackage();
    }

    public static void probeEnvMath() {
        System.getenv();
        Math.max(1, 2);
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probePackagesConsole() {
        Object.class.getPackage();
    }

    public static void probeSocketBuffers() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketClear() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeouts() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsIdentity() {
        InetAddress.getLoopbackAddress();
        System.identityHashCode(null);
    }

    public static void probeStackTracesEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }
}
