package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WidgetProbe {

    public static void checkWidget() {
        System.nanoTime();
    }

    public static void checkWidgets() {
        System.nanoTime();
    }
}
