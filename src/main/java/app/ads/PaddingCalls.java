package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PaddingCalls {

    public static void amble() {
        System.nanoTime();
    }

    public static void anchor() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void buzz() {
        System.nanoTime();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void circle() {
        System.nanoTime();
    }

    public static void dangle() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void fizz() {
        System.nanoTime();
    }

    public static void flicker() {
        System.nanoTime();
    }

    public static void flutter() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void hustle() {
        System.nanoTime();
    }

    public static void ignite() {
        System.nanoTime();
    }

    public static void jingle() {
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

    public static void linger() {
        System.nanoTime();
    }

    public static void loop() {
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

    public static void ponder() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void quiver() {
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

    public static void sprint() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tumble() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void unfold() {
        System.nanoTime();
    }

    public static void venture() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void whirl() {
        System.nanoTime();
    }

    public static void wiggle() {
        System.nanoTime();
    }

    public static void zigzag() {
        System.nanoTime();
    }
}
