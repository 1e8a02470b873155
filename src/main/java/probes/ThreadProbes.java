package probes;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbes {

    public static void cloneAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void consoleAndFloor() {
        Math.floor(1.5);
    }

    public static void floorDivAndClone() {
        Math.floor(1.5);
    }

    public static void inspectThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void propertyAndCompile() {
        System.getProperty("java.version");
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }

    public static void threadFuseCheck() {
        Thread.currentThread();
    }
}
