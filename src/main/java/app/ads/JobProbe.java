package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class JobProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runAudit() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runCleanup() {
        System.nanoTime();
    }

    public static void runSync() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
