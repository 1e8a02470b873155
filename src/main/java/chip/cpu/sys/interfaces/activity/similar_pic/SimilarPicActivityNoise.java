package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SimilarPicActivityNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }
}
