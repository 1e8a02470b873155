package app.ads;

import java.util.Arrays;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Rubble {

    public static void cycle() {
        System.nanoTime();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void scramble() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void wake() {
        System.nanoTime();
    }
}
