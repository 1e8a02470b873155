package app.ads;

import java.util.ArrayDeque;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceTasks {

    public static void applyTheme() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void clearQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void computeHash() {
        Objects.hashCode(null);
    }

    public static void flushLogs() {
        System.nanoTime();
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void notifyObservers() {
        System.nanoTime();
    }

    public static void prepareBuffers() {
        System.nanoTime();
    }

    public static void rebuildIndex() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource("");
    }

    public static void resetTimers() {
        System.nanoTime();
    }

    public static void restoreSession() {
        System.nanoTime();
    }

    public static void scanEntries() {
        System.nanoTime();
    }

    public static void syncConfig() {
        System.nanoTime();
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void updateCounters() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void verifyLayout() {
        System.nanoTime();
    }
}
