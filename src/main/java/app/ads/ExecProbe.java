package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExecProbe {

    public static void await() {
        System.nanoTime();
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void shutdown() {
        System.nanoTime();
    }

    public static void submit() {
        System.nanoTime();
    }
}
