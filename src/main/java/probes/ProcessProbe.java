package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProcessProbe {

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeFullEnvironment() {
        System.getenv();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeProcessInfo() {
        System.nanoTime();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }
}
