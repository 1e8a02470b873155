package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StackProbe {

    public static void probeCallerClass() {
        Object.class.getName();
    }

    public static void probeClassLoaderAndHash() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileMaxExp() {
        Math.exp(1.0);
    }

    public static void probeFrameNames() {
        System.nanoTime();
    }

    public static void probeMaxAcos() {
        System.nanoTime();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
