package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdLogger {

    public static void evaluate() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void logAd() {
        Math.log(2.0);
    }

    public static void logAdEvent() {
        Math.log(2.0);
    }

    public static void logResult() {
        Math.log(2.0);
    }

    public static void recordDecoded() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }
}
