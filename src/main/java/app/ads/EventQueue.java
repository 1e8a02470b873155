package app.ads;

import java.util.ArrayDeque;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EventQueue {

    public static void flushEvents() {
        System.nanoTime();
    }

    public static void queueEvent() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void sendEvent() {
        System.nanoTime();
    }
}
