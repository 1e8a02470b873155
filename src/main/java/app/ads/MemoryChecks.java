package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MemoryChecks {

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void freeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
    }
}
