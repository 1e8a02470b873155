package support;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SensorProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void register() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void unregister() {
        System.nanoTime();
    }
}
