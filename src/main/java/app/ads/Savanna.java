package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Savanna {

    public static void bounce() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void jump() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void rock() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
