package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class OsProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeOs() {
        System.getProperty("os.name");
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readKernel() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
