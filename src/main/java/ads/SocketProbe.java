package ads;

import java.util.Arrays;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketProbe {

    public static void fill() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void refresh() {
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

    public static void trim() {
        System.nanoTime();
    }

    public static void unpack() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
