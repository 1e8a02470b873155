package app;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ClockProbe {

    public static void adjustScale() {
        System.nanoTime();
    }

    public static void cancelTimer() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void flushBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void loadTheme() {
        System.nanoTime();
    }

    public static void pollQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void rebuildIndex() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshRegion() {
        System.nanoTime();
    }

    public static void resetFlags() {
        System.nanoTime();
    }

    public static void settleQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void updateBadge() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }
}
