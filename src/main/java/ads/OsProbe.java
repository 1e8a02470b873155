package ads;

import java.util.Arrays;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class OsProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void tick() {
        System.nanoTime();
    }
}
