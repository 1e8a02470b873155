package app;

import java.util.ArrayDeque;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CounterProbe {

    public static void cancelTimer() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void clearFocus() {
        System.nanoTime();
    }

    public static void dispatchSignal() {
        System.nanoTime();
    }

    public static void measureWidth() {
        System.nanoTime();
    }

    public static void mergeRanges() {
        System.nanoTime();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void pollQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void prepareView() {
        System.nanoTime();
    }

    public static void restoreState() {
        System.nanoTime();
    }

    public static void scheduleTask() {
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
}
