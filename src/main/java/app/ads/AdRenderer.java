package app.ads;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdRenderer {

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void collectDateInfo() {
        new Date().getTime();
    }

    public static void parseDate() {
        new Date().getTime();
    }

    public static void printAll() {
        System.nanoTime();
    }
}
