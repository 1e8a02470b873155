package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Willow {

    public static void dash() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }
}
