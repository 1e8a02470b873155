package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class QuillProbe {

    public static void tick() {
        System.nanoTime();
    }
}
