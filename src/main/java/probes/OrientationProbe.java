package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class OrientationProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        System.nanoTime();
    }
}
