package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EventSender {

    public static void dispatch() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void send() {
        System.nanoTime();
    }
}
