package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LoopGuard {

    public static void enter() {
        System.nanoTime();
    }

    public static void exit() {
        System.nanoTime();
    }
}
