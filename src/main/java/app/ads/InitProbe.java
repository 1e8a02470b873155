package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class InitProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkInit() {
        System.nanoTime();
    }

    public static void logInit() {
        Math.log(2.0);
    }
}
