package ads;

import java.util.Arrays;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void decode() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void unpack() {
        System.nanoTime();
    }

    public static void unwrap() {
        System.nanoTime();
    }
}
