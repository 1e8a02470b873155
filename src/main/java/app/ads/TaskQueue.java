package app.ads;

import java.util.ArrayDeque;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TaskQueue {

    public static void clearQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void queueAll() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void queueTask() {
        new ArrayDeque<Object>().isEmpty();
    }
}
