package misc;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarProbe {

    public static void bind() {
        System.nanoTime();
    }

    public static void build() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void index() {
        System.nanoTime();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }
}
