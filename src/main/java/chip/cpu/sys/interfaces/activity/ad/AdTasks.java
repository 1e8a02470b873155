package chip.cpu.sys.interfaces.activity.ad;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdTasks {

    public static void poll() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
