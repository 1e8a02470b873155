package app.ads;

import java.util.Arrays;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Ember {

    public static void dart() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void jump() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void pivot() {
        System.nanoTime();
    }

    public static void rock() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tilt() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
