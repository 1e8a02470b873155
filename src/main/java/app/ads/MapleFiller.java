package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MapleFiller {

    public static void drift() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void pulse() {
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
}
