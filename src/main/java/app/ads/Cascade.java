package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Cascade {

    public static void bounce() {
        System.nanoTime();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void dash() {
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

    public static void roll() {
        System.nanoTime();
    }

    public static void shuffle() {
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

    public static void swing() {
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

    public static void twist() {
        System.nanoTime();
    }
}
