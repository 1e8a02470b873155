package chip.cpu.sys.interfaces.activity.apps;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppsHooks {

    public static void check() {
        System.nanoTime();
    }

    public static void load() {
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

    public static void probeHashAndAdd() {
        Objects.hashCode(null);
    }

    public static void release() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
