package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Pebble {

    public static void bounce() {
        System.nanoTime();
    }

    public static void dash() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void rock() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void skid() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void turn() {
        System.nanoTime();
    }
}
