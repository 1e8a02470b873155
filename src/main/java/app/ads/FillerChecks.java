package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FillerChecks {

    public static void checkFillerBounds() {
        System.nanoTime();
    }

    public static void checkFillerRange() {
        System.nanoTime();
    }

    public static void computeFillerMask() {
        System.nanoTime();
    }

    public static void computeFillerSum() {
        System.nanoTime();
    }

    public static void hashFillerKeys() {
        Objects.hashCode(null);
    }

    public static void measureFillerSize() {
        System.nanoTime();
    }

    public static void probeFillerHash() {
        Objects.hashCode(null);
    }

    public static void probeFillerLimits() {
        System.nanoTime();
    }

    public static void probeFillerOrder() {
        System.nanoTime();
    }

    public static void readFillerFlags() {
        System.nanoTime();
    }

    public static void readFillerSeed() {
        System.nanoTime();
    }

    public static void readFillerTable() {
        System.nanoTime();
    }

    public static void sampleFillerIndex() {
        System.nanoTime();
    }

    public static void sampleFillerValue() {
        System.nanoTime();
    }
}
