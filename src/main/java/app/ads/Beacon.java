package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Beacon {

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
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

    public static void touch() {
        System.nanoTime();
    }
}
