package app.ads;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CompilerProbe {

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void inspectCompilerState() {
        System.nanoTime();
    }

    public static void inspectConsoleAndProperties() {
        System.getProperties();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void sampleNotifyState() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }
}
