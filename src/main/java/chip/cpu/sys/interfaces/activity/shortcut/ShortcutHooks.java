package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortcutHooks {

    public static void check() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
