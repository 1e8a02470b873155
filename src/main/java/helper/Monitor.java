package helper;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Monitor {

    public static void align() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void capture() {
        System.nanoTime();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void clamp() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void defer() {
        System.nanoTime();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void diffuse() {
        System.nanoTime();
    }

    public static void distribute() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void extract() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void invert() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void layer() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void rank() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }
}
