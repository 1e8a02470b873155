package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SimilarPicActivityHelper {

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
