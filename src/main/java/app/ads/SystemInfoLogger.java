package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemInfoLogger {

    public static void logNonNullStrings() {
        Math.log(2.0);
    }

    public static void logSystemInfo() {
        Math.log(2.0);
    }
}
