package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Orchard {

    public static void bounce() {
        System.nanoTime();
    }

    public static void coast() {
        System.nanoTime();
    }

    public static void dash() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void jump() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void stack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void swing() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tilt() {
        System.nanoTime();
    }

    public static void tock() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void turn() {
        System.nanoTime();
    }
}
