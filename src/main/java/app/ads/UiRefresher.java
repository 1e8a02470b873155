package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UiRefresher {

    public static void refreshAll() {
        System.nanoTime();
    }

    public static void refreshViews() {
        System.nanoTime();
    }
}
