package app;

import java.util.Collections;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ItemLoader {

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeResourceAndFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeSystemLimits() {
        System.nanoTime();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }
}
