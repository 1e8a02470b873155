package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Grove {

    public static void bump() {
        System.nanoTime();
    }

    public static void drop() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void rock() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void skid() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void slide() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
