package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Ripple {

    public static void bounce() {
        System.nanoTime();
    }

    public static void dart() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void lift() {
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

    public static void tap() {
        System.nanoTime();
    }

    public static void turn() {
        System.nanoTime();
    }
}
