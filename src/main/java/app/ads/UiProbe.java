package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UiProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void inspectActivity() {
        System.nanoTime();
    }

    public static void inspectClick() {
        System.nanoTime();
    }

    public static void inspectDisplay() {
        System.nanoTime();
    }

    public static void inspectWindow() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
