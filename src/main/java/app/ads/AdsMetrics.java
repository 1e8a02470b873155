package app.ads;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdsMetrics {

    public static void fill() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void inject() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void lag() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void launch() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void level() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void lint() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
