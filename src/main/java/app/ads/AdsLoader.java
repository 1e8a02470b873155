package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdsLoader {

    public static void attach() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void ignite() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void inflate() {
        System.nanoTime();
    }

    public static void inject() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void lag() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void light() {
        System.nanoTime();
    }

    public static void limit() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }
}
