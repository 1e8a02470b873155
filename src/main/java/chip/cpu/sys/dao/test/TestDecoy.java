package chip.cpu.sys.dao.test;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TestDecoy {

    public static void bounce() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void drop() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void rinse() {
        System.nanoTime();
    }

    public static void rustle() {
        System.nanoTime();
    }

    public static void scatter() {
        System.nanoTime();
    }

    public static void sift() {
        System.nanoTime();
    }

    public static void splash() {
        System.nanoTime();
    }

    public static void squeeze() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }
}
