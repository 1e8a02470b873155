package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DummyCalls {

    public static void bounce() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void rustle() {
        System.nanoTime();
    }

    public static void shimmer() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void tumble() {
        System.nanoTime();
    }

    public static void wobble() {
        System.nanoTime();
    }
}
