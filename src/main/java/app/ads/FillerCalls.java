package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FillerCalls {

    public static void churn() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void jostle() {
        System.nanoTime();
    }

    public static void kindle() {
        System.nanoTime();
    }

    public static void knot() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void nestle() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void orbit() {
        System.nanoTime();
    }

    public static void oscillate() {
        System.nanoTime();
    }

    public static void paddle() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void quench() {
        System.nanoTime();
    }

    public static void ramble() {
        System.nanoTime();
    }

    public static void ripple() {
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

    public static void tick() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void wobble() {
        System.nanoTime();
    }
}
