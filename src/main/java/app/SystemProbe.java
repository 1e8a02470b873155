package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void scanClassLoaders() {
        Object.class.getName();
    }
}
