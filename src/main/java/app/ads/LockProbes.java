package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LockProbes {

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeExtras() {
        System.nanoTime();
    }

    public static void probeMathAndYield() {
        Math.max(1, 2);
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }
}
