package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ScanProbe {

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeResourceAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }

    public static void scanFullSystem() {
        System.nanoTime();
    }
}
