package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class InputProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void readDevices() {
        System.nanoTime();
    }

    public static void readJoystick() {
        System.nanoTime();
    }

    public static void readKeys() {
        System.nanoTime();
    }

    public static void readPointer() {
        System.nanoTime();
    }

    public static void readTouch() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        System.nanoTime();
    }
}
