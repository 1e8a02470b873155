package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StartupTasks {

    public static void flush() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
