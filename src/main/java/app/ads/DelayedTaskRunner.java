package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DelayedTaskRunner {

    public static void cancelTasks() {
        System.nanoTime();
    }

    public static void executeDelayedTask() {
        System.nanoTime();
    }

    public static void runPendingTasks() {
        System.nanoTime();
    }

    public static void scheduleRandomTask() {
        Math.random();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
