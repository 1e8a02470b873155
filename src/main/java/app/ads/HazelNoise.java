package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HazelNoise {

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }
}
