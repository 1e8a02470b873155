package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EventRecorder {

    public static void recordClick() {
        System.nanoTime();
    }

    public static void recordEvent() {
        System.nanoTime();
    }

    public static void recordSave() {
        System.nanoTime();
    }

    public static void recordView() {
        System.nanoTime();
    }
}
