package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Scheduler {

    public static void load() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
