package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Stub {

    public static void churn() {
        System.nanoTime();
    }

    public static void clink() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stretch() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void dip() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }
}
