package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WorkerMonitor {

    public static void checkZombieWorkers() {
        System.nanoTime();
    }

    public static void injectWorker() {
        System.nanoTime();
    }

    public static void killWorker() {
        System.nanoTime();
    }

    public static void logNoiseWorker() {
        Math.log(2.0);
    }

    public static void scheduleRestart() {
        System.nanoTime();
    }
}
