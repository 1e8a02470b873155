package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Tundra {

    public static void dash() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void pivot() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void skid() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
