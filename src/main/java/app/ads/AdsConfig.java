package app.ads;

import java.util.ArrayDeque;
import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdsConfig {

    public static void align() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void lace() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void lather() {
        System.nanoTime();
    }

    public static void launch() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void leap() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void loosen() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void lurk() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }
}
