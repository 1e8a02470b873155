package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Zephyr {

    public static void bump() {
        System.nanoTime();
    }

    public static void dash() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void rock() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void skid() {
        System.nanoTime();
    }

    public static void slide() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
