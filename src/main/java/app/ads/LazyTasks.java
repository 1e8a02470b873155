package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LazyTasks {

    public static void prime() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
