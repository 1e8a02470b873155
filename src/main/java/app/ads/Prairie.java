package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Prairie {

    public static void bump() {
        System.nanoTime();
    }

    public static void dash() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void skip() {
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

    public static void sway() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
