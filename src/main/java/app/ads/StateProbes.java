package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateProbes {

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void threadAndAbsCheck() {
        Thread.currentThread();
        Math.abs(-1);
    }
}
