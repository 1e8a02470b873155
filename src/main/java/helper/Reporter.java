package helper;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Reporter {

    public static void align() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void buffer() {
        ByteBuffer.allocate(0);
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

    public static void chain() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void combine() {
        System.nanoTime();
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

    public static void dispatch() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void extract() {
        System.nanoTime();
    }

    public static void fade() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void generate() {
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

    public static void knit() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void layer() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void map() {
        Collections.emptyMap();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void order() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void pair() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void pivot() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }
}
