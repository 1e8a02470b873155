package chip.cpu.sys.interfaces.fragment.main;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainFragmentHooks {

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
