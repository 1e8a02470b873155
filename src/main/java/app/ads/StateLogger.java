package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateLogger {

    public static void logConfig() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }
}
