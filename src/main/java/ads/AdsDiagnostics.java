package ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdsDiagnostics {

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeFullEnvironment() {
        System.getenv();
    }

    public static void probeGcState() {
        System.nanoTime();
    }

    public static void probeHeapState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeInputState() {
        System.nanoTime();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndYield() {
        Math.max(1, 2);
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeRenderState() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemLimits() {
        System.nanoTime();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }

    public static void probeViewState() {
        System.nanoTime();
    }
}
