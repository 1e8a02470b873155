package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Spacer {

    public static void gap() {
        System.nanoTime();
    }

    public static void indent() {
        System.nanoTime();
    }

    public static void shim() {
        System.nanoTime();
    }

    public static void space() {
        System.nanoTime();
    }
}
