package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheProbe {

    public static void adjustScale() {
        System.nanoTime();
    }

    public static void countFrames() {
        Integer.bitCount(1);
    }

    public static void dispatchSignal() {
        System.nanoTime();
    }

    public static void ensureCapacity() {
        System.nanoTime();
    }

    public static void evictEntries() {
        System.nanoTime();
    }

    public static void loadTheme() {
        System.nanoTime();
    }

    public static void markDirty() {
        System.nanoTime();
    }

    public static void measureWidth() {
        System.nanoTime();
    }

    public static void normalizeRatio() {
        System.nanoTime();
    }

    public static void readSensor() {
        System.nanoTime();
    }

    public static void releaseSlot() {
        System.nanoTime();
    }

    public static void resetCounter() {
        System.nanoTime();
    }

    public static void sampleRate() {
        System.nanoTime();
    }

    public static void traceCall() {
        Thread.currentThread().getStackTrace();
    }
}
