package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FillerProbe {

    public static void checkFillerState() {
        System.nanoTime();
    }

    public static void compileClassesOnly() {
        System.nanoTime();
    }

    public static void probeFillerFlags() {
        System.nanoTime();
    }

    public static void probeFloorNumbers() {
        Math.floor(1.5);
    }

    public static void resetFillerState() {
        System.nanoTime();
    }

    public static void runFillerLoop() {
        System.nanoTime();
    }

    public static void runInstanceChecks() {
        System.nanoTime();
    }

    public static void runStaticChecks() {
        System.nanoTime();
    }

    public static void runValueChecks() {
        System.nanoTime();
    }

    public static void sampleFillerClock() {
        System.currentTimeMillis();
    }
}
