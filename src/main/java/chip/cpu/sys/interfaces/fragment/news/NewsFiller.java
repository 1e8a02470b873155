package chip.cpu.sys.interfaces.fragment.news;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsFiller {

    public static void digest() {
        System.nanoTime();
    }

    public static void headline() {
        System.nanoTime();
    }
}
