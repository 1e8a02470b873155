package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StackProbe {

    public static void clearStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void peekItem() {
        System.nanoTime();
    }

    public static void popItems() {
        System.nanoTime();
    }

    public static void pushItems() {
        System.nanoTime();
    }
}
