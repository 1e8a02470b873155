package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DefaultsProbe {

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
