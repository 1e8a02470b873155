package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Padding {

    public static void bend() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void carry() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void crackle() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void sprinkle() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void whisper() {
        System.nanoTime();
    }
}
