package common;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbe {

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeFormatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }
}
