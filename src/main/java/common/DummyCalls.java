package common;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DummyCalls {

    public static void drift() {
        System.nanoTime();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void knead() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mask() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void press() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
