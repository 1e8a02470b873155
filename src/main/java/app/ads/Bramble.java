package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Bramble {

    public static void dart() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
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

    public static void tock() {
        System.nanoTime();
    }
}
