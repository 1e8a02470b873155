package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CheckRunner {

    public static void checkBuildFlags() {
        System.nanoTime();
    }

    public static void checkHighestBit() {
        System.nanoTime();
    }

    public static void checkMinMaxInts() {
        System.nanoTime();
    }

    public static void computeMixHash() {
        Objects.hashCode(null);
    }

    public static void hashSeedValues() {
        Objects.hashCode(null);
    }

    public static void measureLoopCost() {
        System.nanoTime();
    }

    public static void measureReverseBits() {
        Integer.bitCount(1);
    }

    public static void probeBooleanParsing() {
        System.nanoTime();
    }

    public static void probeCompareValues() {
        System.nanoTime();
    }

    public static void probeDivisionTable() {
        System.nanoTime();
    }

    public static void probeFloorAbsFuse() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void readSystemTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void sampleIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void sampleVersionCode() {
        System.getProperty("java.version");
    }
}
