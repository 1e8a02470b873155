package chip.cpu.sys.interfaces.activity.settings;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SettingsFiller {

    public static void bend() {
        System.nanoTime();
    }

    public static void check() {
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

    public static void poll() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void tweak() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }
}
