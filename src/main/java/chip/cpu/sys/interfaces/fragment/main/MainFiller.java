package chip.cpu.sys.interfaces.fragment.main;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainFiller {

    public static void rotate() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void swap() {
        System.nanoTime();
    }

    public static void tidy() {
        System.nanoTime();
    }
}
