package app.ads;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FormatHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void logFormattedDate() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
