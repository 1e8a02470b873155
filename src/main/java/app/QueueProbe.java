package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class QueueProbe {

    public static void adjustScale() {
        System.nanoTime();
    }

    public static void bindHandler() {
        System.nanoTime();
    }

    public static void countFrames() {
        Integer.bitCount(1);
    }

    public static void dispatchSignal() {
        System.nanoTime();
    }

    public static void resetFlags() {
        System.nanoTime();
    }

    public static void scanIndex() {
        System.nanoTime();
    }

    public static void shiftWindow() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trackScroll() {
        System.nanoTime();
    }

    public static void updateLayout() {
        System.nanoTime();
    }

    public static void updateRank() {
        System.nanoTime();
    }
}
