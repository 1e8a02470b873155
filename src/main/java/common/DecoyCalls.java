package common;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DecoyCalls {

    public static void blend() {
        System.nanoTime();
    }

    public static void buff() {
        System.nanoTime();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void heave() {
        System.nanoTime();
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }
}
