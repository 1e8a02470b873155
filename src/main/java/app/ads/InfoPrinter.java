package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class InfoPrinter {

    public static void checkHashNull() {
        Objects.hashCode(null);
    }

    public static void printDisable() {
        System.nanoTime();
    }

    public static void printInfo() {
        System.nanoTime();
    }

    public static void printName() {
        System.nanoTime();
    }

    public static void printRandomName() {
        Math.random();
    }

    public static void touchInfo() {
        System.nanoTime();
    }
}
