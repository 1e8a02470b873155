package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RefreshTask {

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshAll() {
        System.nanoTime();
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void resetRefresh() {
        System.nanoTime();
    }
}
