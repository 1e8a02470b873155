package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MessagePrinter {

    public static void printHeader() {
        System.nanoTime();
    }

    public static void printMessage() {
        System.nanoTime();
    }

    public static void printSummary() {
        System.nanoTime();
    }
}
