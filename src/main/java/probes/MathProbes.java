package probes;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbes {

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void probeDateAndCosh() {
        new Date().getTime();
    }

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
        System.getProperties();
    }

    public static void probeRoundingState() {
        System.nanoTime();
    }

    public static void probeThreadFuse() {
        Thread.currentThread();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        Math.max(1, 2);
    }

    public static void randomUuidProbe() {
        Math.random();
        UUID.randomUUID();
    }
}
