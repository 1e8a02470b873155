package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FeedProbe {

    public static void scanClicks() {
        System.nanoTime();
    }

    public static void scanEvents() {
        System.nanoTime();
    }

    public static void scanFeed() {
        System.nanoTime();
    }

    public static void scanItems() {
        System.nanoTime();
    }

    public static void scanLoads() {
        System.nanoTime();
    }

    public static void scanReports() {
        System.nanoTime();
    }
}
