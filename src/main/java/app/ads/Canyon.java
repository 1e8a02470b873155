package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Canyon {

    public static void bump() {
        System.nanoTime();
    }

    public static void drop() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void skid() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }
}
