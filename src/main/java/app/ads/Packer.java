package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Packer {

    public static void pack() {
        System.nanoTime();
    }

    public static void unpack() {
        System.nanoTime();
    }
}
