package misc;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Chaff {

    public static void bump() {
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

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void wiggle() {
        System.nanoTime();
    }
}
