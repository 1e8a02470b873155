package app;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateProbe {

    public static void applyStyle() {
        System.nanoTime();
    }

    public static void balanceLoad() {
        System.nanoTime();
    }

    public static void initSession() {
        System.nanoTime();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void prepareView() {
        System.nanoTime();
    }

    public static void probeBoot() {
        System.nanoTime();
    }

    public static void probeFocus() {
        System.nanoTime();
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void randomUuidCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void restoreState() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void validateInput() {
        System.nanoTime();
    }
}
