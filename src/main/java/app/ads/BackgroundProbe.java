package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BackgroundProbe {

    public static void refreshState() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }
}
