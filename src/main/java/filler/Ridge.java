package filler;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Ridge {

    public static void hop() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void toss() {
        System.nanoTime();
    }
}
