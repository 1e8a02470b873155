package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CompileProbe {

    public static void compile() {
        System.nanoTime();
    }

    public static void match() {
        System.nanoTime();
    }
}
