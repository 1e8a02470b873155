package misc;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeProbe {

    public static void collect() {
        System.nanoTime();
    }

    public static void convert() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void finish() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void render() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void seal() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
