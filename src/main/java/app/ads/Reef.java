package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Reef {

    public static void flick() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void jump() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void skid() {
        System.nanoTime();
    }

    public static void tilt() {
        System.nanoTime();
    }
}
