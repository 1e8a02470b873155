package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CpuProbe {

    public static void checkIdle() {
        System.nanoTime();
    }

    public static void countCores() {
        Integer.bitCount(1);
    }

    public static void readCpuCores() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readFrequency() {
        System.nanoTime();
    }

    public static void readLoad() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }
}
