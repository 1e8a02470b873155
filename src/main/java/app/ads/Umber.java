package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Umber {

    public static void drop() {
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

    public static void skip() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
