package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdScheduler {

    public static void cancel() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
