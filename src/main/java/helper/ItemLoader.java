package helper;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ItemLoader {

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

    public static void collect() {
        System.nanoTime();
    }

    public static void combine() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void condense() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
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

    public static void filter() {
        System.nanoTime();
    }

    public static void generate() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void ignite() {
        System.nanoTime();
    }

    public static void index() {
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

    public static void keep() {
        System.nanoTime();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void notch() {
        System.nanoTime();
    }

    public static void offset() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void partition() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void rank() {
        System.nanoTime();
    }

    public static void reduce() {
        System.nanoTime();
    }

    public static void repeat() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }
}
