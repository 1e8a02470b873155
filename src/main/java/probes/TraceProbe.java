package probes;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TraceProbe {

    public static void calcHyperbolicCosh() {
        System.nanoTime();
    }

    public static void checkCalendarStream() {
        Calendar.getInstance();
    }

    public static void checkPackageAbs() {
        Object.class.getPackage();
        Math.abs(-1);
    }

    public static void disableJitAndCheckFuse() {
        System.nanoTime();
    }

    public static void probeTraceDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTraceFrames() {
        Thread.currentThread().getStackTrace();
    }

    public static void randomUuidCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void threadAndAbsCheck() {
        Thread.currentThread();
        Math.abs(-1);
    }
}
