package app.ads;

import java.util.Arrays;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BootProbe {

    public static void archive() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void boot() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void debounce() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void notifyState() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void step() {
        System.nanoTime();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void unbind() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
