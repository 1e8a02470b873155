package chip.cpu.sys.service;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ServiceNoise {

    public static void blend() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void knead() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void pace() {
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

    public static void pulse() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
