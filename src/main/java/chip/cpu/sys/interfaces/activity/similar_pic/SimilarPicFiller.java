package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SimilarPicFiller {

    public static void compare() {
        System.nanoTime();
    }

    public static void group() {
        System.nanoTime();
    }

    public static void match() {
        System.nanoTime();
    }

    public static void rank() {
        System.nanoTime();
    }
}
