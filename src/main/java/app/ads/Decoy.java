package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Decoy {

    public static void blink() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void scramble() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }
}
