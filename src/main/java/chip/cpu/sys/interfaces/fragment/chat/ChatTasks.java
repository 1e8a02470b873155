package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ChatTasks {

    public static void checkState() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void measure() {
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

    public static void reset() {
        System.nanoTime();
    }

    public static void resetTimers() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sync() {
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

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void updateCounters() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyLayout() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
