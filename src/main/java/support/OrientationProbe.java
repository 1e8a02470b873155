package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class OrientationProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void readAzimuth() {
        System.nanoTime();
    }

    public static void readPitch() {
        System.nanoTime();
    }

    public static void readRoll() {
        System.nanoTime();
    }

    public static void readRotation() {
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
}
