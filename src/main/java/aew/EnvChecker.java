package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvChecker {

    public static void checkAll() {
        System.nanoTime();
    }
}
