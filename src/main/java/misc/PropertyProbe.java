package misc;

import java.util.Arrays;
import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PropertyProbe {

    public static void compare() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void copy() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void split() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
