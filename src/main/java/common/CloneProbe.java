package common;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CloneProbe {

    public static void clearDiagnosticsCache() {
        System.nanoTime();
    }

    public static void cloneAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void floorDivAndClone() {
        Math.floor(1.5);
    }

    public static void inspectThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeCloneDepth() {
        System.nanoTime();
    }

    public static void probeDateClone() {
        new Date().getTime();
    }
}
