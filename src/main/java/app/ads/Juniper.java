package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Juniper {

    public static void bounce() {
        System.nanoTime();
    }

    public static void dash() {
        System.nanoTime();
    }

    public static void jump() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void rock() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tilt() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
