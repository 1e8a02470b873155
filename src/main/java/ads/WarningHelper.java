package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WarningHelper {

    public static void clear() {
        System.nanoTime();
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }
}
