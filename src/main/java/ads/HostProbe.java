package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HostProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void peek() {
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

    public static void refresh() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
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

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
