package chip.cpu.sys.interfaces.fragment.common;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommonFragmentNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void jiggle() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void wobble() {
        System.nanoTime();
    }
}
