package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Kestrel {

    public static void bump() {
        System.nanoTime();
    }

    public static void drop() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void skid() {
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

    public static void tock() {
        System.nanoTime();
    }
}
