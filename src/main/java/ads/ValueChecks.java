package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ValueChecks {

    public static void collect() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }
}
