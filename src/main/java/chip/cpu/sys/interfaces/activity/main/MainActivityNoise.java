package chip.cpu.sys.interfaces.activity.main;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainActivityNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void mark() {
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
}
