package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DisplayProbe {

    public static void probeDisplayMetrics() {
        System.nanoTime();
    }

    public static void probeDisplaySize() {
        System.nanoTime();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }
}
