package ads;

import java.util.Arrays;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateTracker {

    public static void check() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void load() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
