package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Ballast {

    public static void beat() {
        System.nanoTime();
    }

    public static void chirp() {
        System.nanoTime();
    }

    public static void dip() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hop() {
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

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void wink() {
        System.nanoTime();
    }
}
