package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StubCalls {

    public static void balance() {
        System.nanoTime();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void circle() {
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

    public static void ignite() {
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

    public static void orbit() {
        System.nanoTime();
    }

    public static void oscillate() {
        System.nanoTime();
    }

    public static void quench() {
        System.nanoTime();
    }

    public static void ramble() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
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

    public static void whirl() {
        System.nanoTime();
    }

    public static void zigzag() {
        System.nanoTime();
    }
}
