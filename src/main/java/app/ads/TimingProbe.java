package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TimingProbe {

    public static void measureDelay() {
        System.nanoTime();
    }

    public static void measureDrift() {
        System.nanoTime();
    }

    public static void measureDuration() {
        System.nanoTime();
    }

    public static void measureElapsed() {
        System.nanoTime();
    }

    public static void measureFrame() {
        System.nanoTime();
    }

    public static void measureInterval() {
        System.nanoTime();
    }

    public static void measureJitter() {
        System.nanoTime();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureOffset() {
        System.nanoTime();
    }

    public static void measurePeriod() {
        System.nanoTime();
    }

    public static void measureSleep() {
        System.nanoTime();
    }

    public static void measureSpan() {
        System.nanoTime();
    }

    public static void measureTick() {
        System.nanoTime();
    }

    public static void sampleMillis() {
        System.nanoTime();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }
}
