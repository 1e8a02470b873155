package chip.cpu.sys.interfaces.activity.ad;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdFiller {

    public static void fade() {
        System.nanoTime();
    }

    public static void flash() {
        System.nanoTime();
    }

    public static void gleam() {
        System.nanoTime();
    }

    public static void glint() {
        System.nanoTime();
    }
}
