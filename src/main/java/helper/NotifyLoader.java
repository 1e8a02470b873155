package helper;

import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotifyLoader {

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

    public static void cascade() {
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

    public static void compose() {
        System.nanoTime();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void dispatch() {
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

    public static void fold() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }
}
