package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ArcProbe {

    public static void sample() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }
}
