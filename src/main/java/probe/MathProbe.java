package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbe {

    public static void computeSquare() {
        System.nanoTime();
    }
}
