package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Lagoon {

    public static void dart() {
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

    public static void shake() {
        System.nanoTime();
    }

    public static void slide() {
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

    public static void tock() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
