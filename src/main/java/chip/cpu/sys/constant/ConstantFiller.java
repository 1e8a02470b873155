package chip.cpu.sys.constant;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConstantFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void freeze() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void seal() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void thaw() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void unseal() {
        System.nanoTime();
    }
}
