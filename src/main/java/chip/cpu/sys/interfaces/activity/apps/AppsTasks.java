package chip.cpu.sys.interfaces.activity.apps;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppsTasks {

    public static void checkState() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void loadDefaults() {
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

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void resetTimers() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void syncConfig() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void updateCounters() {
        System.nanoTime();
    }

    public static void verifyLayout() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
