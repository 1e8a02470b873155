package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TimerHelper {

    public static void reportState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
