package app.ads;

import java.util.ArrayDeque;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TaskProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollClicks() {
        System.nanoTime();
    }

    public static void pollConfig() {
        System.nanoTime();
    }

    public static void pollQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void pollReports() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void pollTimers() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
