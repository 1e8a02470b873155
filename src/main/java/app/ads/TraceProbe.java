package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TraceProbe {

    public static void identityThreadFuseProbe() {
        System.identityHashCode(null);
        Thread.currentThread();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLocaleProbe() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }
}
