package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SyncScheduler {

    public static void cancelSync() {
        System.nanoTime();
    }

    public static void schedulePeriodicSync() {
        System.nanoTime();
    }

    public static void syncNow() {
        System.nanoTime();
    }
}
