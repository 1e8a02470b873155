package app.ads;

import java.util.ArrayDeque;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IdleTasks {

    public static void checkIdleBudget() {
        System.nanoTime();
    }

    public static void computeIdleRatio() {
        System.nanoTime();
    }

    public static void hashIdleKeys() {
        Objects.hashCode(null);
    }

    public static void measureIdleGap() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeIdleQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeTrigAndPackage() {
        Object.class.getPackage();
    }

    public static void readIdleState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sampleIdleTime() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
