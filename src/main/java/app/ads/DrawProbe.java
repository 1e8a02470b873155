package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DrawProbe {

    public static void measureText() {
        String.valueOf(1);
    }

    public static void onFrame() {
        System.nanoTime();
    }

    public static void onShader() {
        System.nanoTime();
    }
}
