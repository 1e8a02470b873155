package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Fjord {

    public static void coast() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void raise() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void swing() {
        System.nanoTime();
    }

    public static void tilt() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void turn() {
        System.nanoTime();
    }
}
