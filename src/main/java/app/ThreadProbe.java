package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbe {

    public static void probePriority() {
        System.nanoTime();
    }

    public static void yieldAndFloor() {
        Math.floor(1.5);
    }
}
