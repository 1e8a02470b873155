package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadChecks {

    public static void checkLooper() {
        System.nanoTime();
    }

    public static void checkMain() {
        System.nanoTime();
    }

    public static void checkPool() {
        System.nanoTime();
    }

    public static void checkPriority() {
        System.nanoTime();
    }
}
