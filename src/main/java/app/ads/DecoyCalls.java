package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DecoyCalls {

    public static void amble() {
        System.nanoTime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void flicker() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void hustle() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void ignite() {
        System.nanoTime();
    }

    public static void jiggle() {
        System.nanoTime();
    }

    public static void jostle() {
        System.nanoTime();
    }

    public static void knot() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void meander() {
        System.nanoTime();
    }

    public static void mingle() {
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

    public static void ponder() {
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

    public static void rattle() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void settle() {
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

    public static void sway() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tumble() {
        System.nanoTime();
    }

    public static void unfold() {
        System.nanoTime();
    }

    public static void unwind() {
        System.nanoTime();
    }

    public static void venture() {
        System.nanoTime();
    }

    public static void vibrate() {
        System.nanoTime();
    }

    public static void whirl() {
        System.nanoTime();
    }

    public static void zigzag() {
        System.nanoTime();
    }
}
