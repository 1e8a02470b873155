package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Dummy {

    public static void bounce() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void whisper() {
        System.nanoTime();
    }
}
