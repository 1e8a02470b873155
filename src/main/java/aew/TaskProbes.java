package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TaskProbes {

    public static void printDecoded() {
        System.nanoTime();
    }
}
