package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathChecks {

    public static void stringAndMathCheck() {
        String.valueOf(1);
        Math.max(1, 2);
    }
}
