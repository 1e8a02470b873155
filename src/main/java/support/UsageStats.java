package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UsageStats {

    public static void load() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
