package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.ArrayDeque;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeepCleanTasks {

    public static void checkState() {
        System.nanoTime();
    }

    public static void clearQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void prepareBuffers() {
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

    public static void updateCounters() {
        System.nanoTime();
    }

    public static void verifyLayout() {
        System.nanoTime();
    }
}
