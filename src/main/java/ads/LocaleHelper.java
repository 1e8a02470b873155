package ads;

import java.util.Arrays;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleHelper {

    public static void dump() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
