package app.ads;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProbeTasks {

    public static void checkBucketCount() {
        Integer.bitCount(1);
    }

    public static void checkHalfValues() {
        System.nanoTime();
    }

    public static void checkIntervalTable() {
        System.nanoTime();
    }

    public static void checkOrdinalTable() {
        System.nanoTime();
    }

    public static void computeCarryBits() {
        Integer.bitCount(1);
    }

    public static void computeLimitValues() {
        System.nanoTime();
    }

    public static void computeSequenceHash() {
        Objects.hashCode(null);
    }

    public static void identityFormat() {
        System.identityHashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void measureNestingDepth() {
        System.nanoTime();
    }

    public static void probeHashSpread() {
        Objects.hashCode(null);
    }

    public static void probeIndexRange() {
        System.nanoTime();
    }

    public static void probeIterationCount() {
        Integer.bitCount(1);
    }

    public static void probeModuloSteps() {
        System.nanoTime();
    }

    public static void probeRandomRange() {
        Math.random();
    }

    public static void readListCapacity() {
        Collections.emptyList();
    }

    public static void readLoadFactor() {
        System.nanoTime();
    }

    public static void readStepCount() {
        Integer.bitCount(1);
    }

    public static void readTaskQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void sampleIntervalHash() {
        Objects.hashCode(null);
    }

    public static void sampleOffsetTable() {
        System.nanoTime();
    }

    public static void sampleWaitTime() {
        System.currentTimeMillis();
    }
}
